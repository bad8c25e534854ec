/*
 * Registers one pickaxe on an anonymous IItemTier of fixed numbers, repaired with the item held by
 * CRASHRAY8790Item. The supplier added in initElements defers construction until it is called. The
 * item field only becomes non-null after Forge registers an item under the name in its annotation.
 */
package net.mcreator.undercrashtalemod.item;

import net.mcreator.undercrashtalemod.UndercrashtalemodModElements;
import net.mcreator.undercrashtalemod.itemgroup.UNDERCRASHTALEMODItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UndercrashtalemodModElements.ModElement.Tag
public class CRASHRAY8PickaxeItem extends UndercrashtalemodModElements.ModElement {
	@ObjectHolder("undercrashtalemod:crashray8pickaxe")
	public static final Item item = null;

	public CRASHRAY8PickaxeItem(UndercrashtalemodModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The registry name set at the end must equal the path in the @ObjectHolder annotation, or
		// the field above stays null.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3122;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CRASHRAY8790Item.item, 1));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
		}.setRegistryName("crashray8pickaxe"));
	}
}
