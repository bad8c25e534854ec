/*
 * Registers a single knife as a SwordItem with inline tier stats and one override that appends a
 * fixed line of text to the item's tooltip.
 */
package net.mcreator.undercrashtalemod.item;

import java.util.List;

import net.mcreator.undercrashtalemod.UndercrashtalemodModElements;
import net.mcreator.undercrashtalemod.itemgroup.UNDERCRASHTALEMODItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UndercrashtalemodModElements.ModElement.Tag
public class SUPERCRASHRAY8790SKNIFEItem extends UndercrashtalemodModElements.ModElement {
	@ObjectHolder("undercrashtalemod:supercrashray_8790_sknife")
	public static final Item item = null;
	public SUPERCRASHRAY8790SKNIFEItem(UndercrashtalemodModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// The arguments after the tier, 3 and -3.5f, are attack damage and attack speed; against
		// the player's base speed of 4 that leaves 4 - 3.5 = 0.5 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 19f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base lines are added first, so the extra line appears after them.
				super.func_77624_a(itemstack, world, list, flag);
				// StringTextComponent holds literal text, so this line shows unchanged in every
				// game language rather than being looked up as a translation key.
				list.add(new StringTextComponent("A heavy knife"));
			}
		}.setRegistryName("supercrashray_8790_sknife"));
	}
}
