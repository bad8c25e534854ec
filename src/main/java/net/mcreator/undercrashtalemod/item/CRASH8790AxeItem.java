/*
 * Registers a single axe, supplied lazily to the shared item list with an inline tier. The tier
 * has 2500 uses, mining speed 8, harvest level 5 and enchantability 30, and repairs with one
 * CRASH8790IngotItem item. The holder field receives the registered item afterward.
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
public class CRASH8790AxeItem extends UndercrashtalemodModElements.ModElement {
	@ObjectHolder("undercrashtalemod:crash8790axe")
	public static final Item item = null;
	public CRASH8790AxeItem(UndercrashtalemodModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// The tier's damage bonus is added to the constructor's 1 below, giving 1 + 9 = 10
				// attack damage. The -3 attack speed applied to the base of 4 gives 1.0.
				return 9f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CRASH8790IngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
		}.setRegistryName("crash8790axe"));
	}
}
