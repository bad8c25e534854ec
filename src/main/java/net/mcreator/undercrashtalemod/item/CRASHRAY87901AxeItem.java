/*
 * Registers one axe. Its tier is an anonymous IItemTier created inside the supplier, so each run
 * of the supplier builds a fresh tier along with the item.
 */
package net.mcreator.undercrashtalemod.item;

import net.mcreator.undercrashtalemod.UndercrashtalemodModElements;
import net.mcreator.undercrashtalemod.itemgroup.UNDERCRASHTALEMODItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UndercrashtalemodModElements.ModElement.Tag
public class CRASHRAY87901AxeItem extends UndercrashtalemodModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as crashray87901axe, the name set at the end
	 * of initElements, so the two strings must stay equal.
	 */
	@ObjectHolder("undercrashtalemod:crashray87901axe")
	public static final Item item = null;
	public CRASHRAY87901AxeItem(UndercrashtalemodModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is a one-item stack of CRASHRAY87901GemItem.item, read
				// when this method runs rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(CRASHRAY87901GemItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
		}.setRegistryName("crashray87901axe"));
	}
}
