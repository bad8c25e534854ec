/*
 * Registers the shovel item crashrshovel from an inline IItemTier whose repair ingredient is
 * CRASHRIngotItem, and exposes the result through a static holder field. ShovelItem gets 1f and
 * -2.8f after the tier.
 */
package net.mcreator.undercrashtalemod.item;

import net.mcreator.undercrashtalemod.UndercrashtalemodModElements;
import net.mcreator.undercrashtalemod.itemgroup.UNDERCRASHTALEMODItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UndercrashtalemodModElements.ModElement.Tag
public class CRASHRShovelItem extends UndercrashtalemodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as crashrshovel.
	 */
	@ObjectHolder("undercrashtalemod:crashrshovel")
	public static final Item item = null;
	public CRASHRShovelItem(UndercrashtalemodModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2750;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// CRASHRIngotItem.item is read each time this method runs, not when the tier is
				// created, so the ingredient reflects that holder field at call time.
				return Ingredient.func_193369_a(new ItemStack(CRASHRIngotItem.item, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
		}.setRegistryName("crashrshovel"));
	}
}
