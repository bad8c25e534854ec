/*
 * Registers one sword on an anonymous IItemTier of fixed numbers, repaired with the item held by
 * CRASHRAY8790Item. initElements only queues a supplier, so the SwordItem and its tier are created
 * when that supplier is invoked rather than when this element is constructed.
 */
package net.mcreator.undercrashtalemod.item;

import net.mcreator.undercrashtalemod.UndercrashtalemodModElements;
import net.mcreator.undercrashtalemod.itemgroup.UNDERCRASHTALEMODItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UndercrashtalemodModElements.ModElement.Tag
public class CRASHRAY8SwordItem extends UndercrashtalemodModElements.ModElement {
	@ObjectHolder("undercrashtalemod:crashray8sword")
	public static final Item item = null;

	public CRASHRAY8SwordItem(UndercrashtalemodModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The int 3 and float -2.4f after the tier go to the SwordItem constructor alongside the
		// tier's own numbers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3122;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CRASHRAY8790Item.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
		}.setRegistryName("crashray8sword"));
	}
}
