/*
 * Defines one mod block and its inventory item. initElements queues two suppliers: one builds a
 * CustomBlock, and one builds a BlockItem that wraps it. Forge fills the static block field after
 * the block is registered, and the item supplier then reads that field. The block counts toward a
 * beacon base and drops itself when its normal drops are empty.
 */
package net.mcreator.undercrashtalemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.undercrashtalemod.UndercrashtalemodModElements;
import net.mcreator.undercrashtalemod.itemgroup.UNDERCRASHTALEMODItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@UndercrashtalemodModElements.ModElement.Tag
public class CRASH8790OreBlockBlock extends UndercrashtalemodModElements.ModElement {
	/**
	 * Forge injects the registered block here. The path must equal the name set in the CustomBlock
	 * constructor, crash8790oreblock, or the field stays null.
	 */
	@ObjectHolder("undercrashtalemod:crash8790oreblock")
	public static final Block block = null;
	public CRASH8790OreBlockBlock(UndercrashtalemodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must run after block registration has filled the
		// holder. Run any earlier, block.getRegistryName() would throw a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge only allows harvesting with a pickaxe whose harvest level is at least 4.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(4)

					.harvestTool(ToolType.PICKAXE));
			setRegistryName("crash8790oreblock");
		}

		@Override
		public boolean isBeaconBase(BlockState blockState, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from the superclass is returned as is, so loot-table drops take
			// priority. Only an empty result falls back to one item of this block, in an immutable
			// list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
