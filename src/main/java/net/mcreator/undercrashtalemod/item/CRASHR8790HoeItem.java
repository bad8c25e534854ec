/*
 * Supplies a hoe item, "crashr8790hoe", from an inline tier with 5000 uses and harvest level 9,
 * repaired with the mod gem, and adds a supplier for it to the mod item list.
 */
package net.mcreator.undercrashtalemod.item;

import net.mcreator.undercrashtalemod.UndercrashtalemodModElements;
import net.mcreator.undercrashtalemod.itemgroup.UNDERCRASHTALEMODItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UndercrashtalemodModElements.ModElement.Tag
public class CRASHR8790HoeItem extends UndercrashtalemodModElements.ModElement {
	@ObjectHolder("undercrashtalemod:crashr8790hoe")
	public static final Item item = null;
	public CRASHR8790HoeItem(UndercrashtalemodModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// This hoe constructor takes only the tier, an attack speed and properties, so no extra
		// damage value is passed here.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The gem stack is built per call, after Forge has filled the holder field.
				return Ingredient.func_193369_a(new ItemStack(CRASHR8790GemItem.item, 1));
			}
		}, -2.7f, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
		}.setRegistryName("crashr8790hoe"));
	}
}
