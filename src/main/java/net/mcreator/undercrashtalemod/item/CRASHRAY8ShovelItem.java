/*
 * Registers one shovel on an anonymous IItemTier of fixed numbers, sharing its first value and its
 * repair item with the other CRASHRAY8 tools. Construction is deferred through the supplier queued
 * in initElements, and Forge fills the static field only after registration under the annotated
 * name.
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
public class CRASHRAY8ShovelItem extends UndercrashtalemodModElements.ModElement {
	/**
	 * This is null until Forge injects the item registered as undercrashtalemod:crashray8shovel,
	 * so read it only after registration.
	 */
	@ObjectHolder("undercrashtalemod:crashray8shovel")
	public static final Item item = null;

	public CRASHRAY8ShovelItem(UndercrashtalemodModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3122;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CRASHRAY8790Item.item, 1));
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
		}.setRegistryName("crashray8shovel"));
	}
}
