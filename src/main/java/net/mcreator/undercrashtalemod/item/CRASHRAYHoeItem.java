/*
 * Registers one hoe on an anonymous IItemTier of fixed numbers, repaired with the item held by
 * CRASHRAYIngotItem. initElements queues a supplier, so the HoeItem is constructed only when that
 * supplier is invoked. The static field is filled once Forge registers an item named crashrayhoe.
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
public class CRASHRAYHoeItem extends UndercrashtalemodModElements.ModElement {
	@ObjectHolder("undercrashtalemod:crashrayhoe")
	public static final Item item = null;

	public CRASHRAYHoeItem(UndercrashtalemodModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// This is the only negative value among the tier's methods. Besides the tier and
				// the properties, the hoe passes just one float, -3f, to its constructor.
				return -1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CRASHRAYIngotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
		}.setRegistryName("crashrayhoe"));
	}
}
