/*
 * Registers a single knife as a plain SwordItem whose numbers all come from an inline tier and the
 * constructor arguments; with no overrides, it behaves like a vanilla sword with these stats.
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
public class EVILCRASH8790SKNIFE2Item extends UndercrashtalemodModElements.ModElement {
	@ObjectHolder("undercrashtalemod:evilcrash_8790_sknife_2")
	public static final Item item = null;
	public EVILCRASH8790SKNIFE2Item(UndercrashtalemodModElements instance) {
		super(instance, 602);
	}

	@Override
	public void initElements() {
		// The arguments after the tier, 3 and -2.1f, are attack damage and attack speed; against
		// the player's base speed of 4 that gives 4 - 2.1 = 1.9 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
		}.setRegistryName("evilcrash_8790_sknife_2"));
	}
}
