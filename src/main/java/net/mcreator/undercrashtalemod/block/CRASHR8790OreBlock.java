/*
 * Defines an ore block and its item, and adds the ore to world generation at common setup. The
 * block's fallback drop is a gem item. init walks every registered biome, keeps only the one keyed
 * nether, and attaches an ore feature to that biome's underground-ores stage. The feature also
 * checks the world's dimension type each time it runs. So ore is placed only where both the biome
 * test and the dimension test pass.
 */
package net.mcreator.undercrashtalemod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.undercrashtalemod.UndercrashtalemodModElements;
import net.mcreator.undercrashtalemod.item.CRASHR8790GemItem;
import net.mcreator.undercrashtalemod.itemgroup.UNDERCRASHTALEMODItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UndercrashtalemodModElements.ModElement.Tag
public class CRASHR8790OreBlock extends UndercrashtalemodModElements.ModElement {
	/**
	 * Forge fills this after registration. The item supplier reads it, and so does init for the
	 * ore state, so both must run after blocks are registered.
	 */
	@ObjectHolder("undercrashtalemod:crashr8790ore")
	public static final Block block = null;
	public CRASHR8790OreBlock(UndercrashtalemodModElements instance) {
		super(instance, 67);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies its registry name from the injected block, so this supplier needs block
		// to be set already.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(UNDERCRASHTALEMODItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Mining requires a pickaxe of harvest level 8 or higher, checked by Forge's harvest
			// rules.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f).func_200951_a(0).harvestLevel(8)

					.harvestTool(ToolType.PICKAXE));
			setRegistryName("crashr8790ore");
		}

		/**
		 * Adds 1.5 to the enchanting power that Forge sums from the blocks around an enchanting
		 * table, for every state and position.
		 */
		@Override
		public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
			return 1.5f;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only when the superclass yields no drops does this return one
			// CRASHR8790GemItem.item. A non-empty list is passed through unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CRASHR8790GemItem.item, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs once per registered biome during common setup. Adding the feature here changes
		// generation only for chunks generated afterwards.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// ResourceLocation("nether") takes the default minecraft namespace, so only the biome
			// registered as minecraft:nether passes.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nether")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
							// This check runs at placement time. In a matching biome, a world
							// whose dimension type is not the referenced one makes this return
							// false and place nothing.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223228_b_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, random, pos, config);
						}
					}
							.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("crashr8790ore", "crashr8790ore", blockAt -> {
								boolean blockCriteria = false;
								// The filler predicate lets the ore replace a position only when
								// its block is the same block as the one behind the referenced
								// default state.
								if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 7))
							.func_227228_a_(Placement.field_215028_n
									.func_227446_a_(new CountRangeConfig(11, 20, 20, 60))));
		}
	}
}
