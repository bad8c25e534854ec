/*
 * Registers the pickaxe item crashx81pickaxe from an inline IItemTier whose repair ingredient is
 * CRASHX8Item, and exposes it through a static holder field. PickaxeItem receives 1 and -2.6f
 * after the tier.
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
public class CRASHX81PickaxeItem extends UndercrashtalemodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as crashx81pickaxe.
	 */
	@ObjectHolder("undercrashtalemod:crashx81pickaxe")
	public static final Item item = null;
	public CRASHX81PickaxeItem(UndercrashtalemodModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				// Only this third value separates the tier from the crashx81 axe (11.5f) and the
				// crashx81 shovel (2.5f); the other numbers are the same.
				return 3.0f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CRASHX8Item.item, 1));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
		}.setRegistryName("crashx81pickaxe"));
	}
}
