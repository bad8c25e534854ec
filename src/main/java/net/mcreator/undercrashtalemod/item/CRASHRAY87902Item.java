/*
 * Registers one axe that appends its own line of text through an overridden func_77624_a. Its tier
 * returns 2100, 10.5f, 14f, 4 and 30, each higher than the CRASHRAY87901 tools' values. It repairs
 * with the item form of CRASHRAY87901OreBlockBlock.block instead of the gem.
 */
package net.mcreator.undercrashtalemod.item;

import java.util.List;

import net.mcreator.undercrashtalemod.UndercrashtalemodModElements;
import net.mcreator.undercrashtalemod.block.CRASHRAY87901OreBlockBlock;
import net.mcreator.undercrashtalemod.itemgroup.UNDERCRASHTALEMODItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UndercrashtalemodModElements.ModElement.Tag
public class CRASHRAY87902Item extends UndercrashtalemodModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as crashray87902, so this string and the
	 * setRegistryName name must stay equal.
	 */
	@ObjectHolder("undercrashtalemod:crashray87902")
	public static final Item item = null;
	public CRASHRAY87902Item(UndercrashtalemodModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2100;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The block is handed straight to ItemStack, so the repair ingredient is the
				// block's item form. The static field is read only when this method runs.
				return Ingredient.func_193369_a(new ItemStack(CRASHRAY87901OreBlockBlock.block, 1));
			}
		}, 1f, -2.7f, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass call comes first, so its entries stay ahead of the appended line.
				// Skipping it would lose whatever the superclass adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A sword with a tool that can help you"));
			}
		}.setRegistryName("crashray87902"));
	}
}
