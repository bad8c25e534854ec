/*
 * Registers the pickaxe item crashx81 from an inline IItemTier, with a tooltip override that
 * appends one fixed line. Unlike the other crashx81 tools, its repair ingredient comes from the
 * block CRASHX2Block rather than an item. PickaxeItem receives 1 and -2.3f after the tier.
 */
package net.mcreator.undercrashtalemod.item;

import java.util.List;

import net.mcreator.undercrashtalemod.UndercrashtalemodModElements;
import net.mcreator.undercrashtalemod.block.CRASHX2Block;
import net.mcreator.undercrashtalemod.itemgroup.UNDERCRASHTALEMODItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UndercrashtalemodModElements.ModElement.Tag
public class CRASHX81Item extends UndercrashtalemodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as crashx81.
	 */
	@ObjectHolder("undercrashtalemod:crashx81")
	public static final Item item = null;
	public CRASHX81Item(UndercrashtalemodModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The stack wraps CRASHX2Block.block, read each time this runs, so that block
				// field must already hold its registered value.
				return Ingredient.func_193369_a(new ItemStack(CRASHX2Block.block, 1));
			}
		}, 1, -2.3f, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first so its lines stay ahead of the fixed text appended after it.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A sword with a tool that can help you"));
			}
		}.setRegistryName("crashx81"));
	}
}
