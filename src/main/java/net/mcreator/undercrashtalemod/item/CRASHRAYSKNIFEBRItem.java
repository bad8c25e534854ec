/*
 * Registers one sword on an anonymous IItemTier of fixed numbers. Its first method returns 0, and
 * its repair method returns a static Ingredient field instead of a stack of some item, so this
 * element depends on no other. The SwordItem is built when the supplier queued in initElements
 * runs.
 */
package net.mcreator.undercrashtalemod.item;

import net.mcreator.undercrashtalemod.UndercrashtalemodModElements;
import net.mcreator.undercrashtalemod.itemgroup.UNDERCRASHTALEMODItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UndercrashtalemodModElements.ModElement.Tag
public class CRASHRAYSKNIFEBRItem extends UndercrashtalemodModElements.ModElement {
	@ObjectHolder("undercrashtalemod:crashraysknifebr")
	public static final Item item = null;

	public CRASHRAYSKNIFEBRItem(UndercrashtalemodModElements instance) {
		super(instance, 595);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Because this is a static field of Ingredient, every call returns the same object
				// instead of building a new ingredient.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
		}.setRegistryName("crashraysknifebr"));
	}
}
