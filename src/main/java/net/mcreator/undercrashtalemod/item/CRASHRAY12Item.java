/*
 * Registers one sword whose anonymous IItemTier is repaired with the block CRASHRAY15Block.block.
 * initElements adds a supplier to elements.items that wraps the tier in a SwordItem in the mod's
 * item group tab. The tier returns fixed constants, and the sword adds one tooltip line. Forge
 * fills the static item field from the crashray12 registry name after registration.
 */
package net.mcreator.undercrashtalemod.item;

import java.util.List;

import net.mcreator.undercrashtalemod.UndercrashtalemodModElements;
import net.mcreator.undercrashtalemod.block.CRASHRAY15Block;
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
public class CRASHRAY12Item extends UndercrashtalemodModElements.ModElement {
	/**
	 * This stays null until the item registered as undercrashtalemod:crashray12 is injected.
	 */
	@ObjectHolder("undercrashtalemod:crashray12")
	public static final Item item = null;
	public CRASHRAY12Item(UndercrashtalemodModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, so the tier and sword exist only after it is
		// called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// The ingredient is a one-block ItemStack, and the holder CRASHRAY15Block.block is
				// read at call time.
				return Ingredient.func_193369_a(new ItemStack(CRASHRAY15Block.block, 1));
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first so that the fixed line is appended after any base tooltip
				// lines.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A better sword than CRASHRAY's Sword"));
			}
		}.setRegistryName("crashray12"));
	}
}
