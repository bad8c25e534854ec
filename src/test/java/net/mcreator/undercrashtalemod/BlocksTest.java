/*
 * JUnit tests that boot a server once through LaunchTesting and then check the mod's blocks
 * against live registries and worlds: the creative tab's label, icon and contents, block
 * properties and self-drops, and where the CRASHR8790 ore generates. The ore test relies on fill
 * to lay a known box of field_150424_aL first, so any other block found after decoration must be
 * ore or must be air above the box.
 */
package net.mcreator.undercrashtalemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.undercrashtalemod.block.CRASH8790OreBlockBlock;
import net.mcreator.undercrashtalemod.block.CRASHR8790OreBlock;
import net.mcreator.undercrashtalemod.block.CRASHRAY15Block;
import net.mcreator.undercrashtalemod.block.CRASHRAY3Block;
import net.mcreator.undercrashtalemod.block.CRASHX2Block;
import net.mcreator.undercrashtalemod.block.E6Block;
import net.mcreator.undercrashtalemod.item.CRASHR8790GemItem;
import net.mcreator.undercrashtalemod.item.CRASHRItem;
import net.mcreator.undercrashtalemod.item.YOURSOULItem;
import net.mcreator.undercrashtalemod.itemgroup.UNDERCRASHTALEMODItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class BlocksTest {
	static MinecraftServer server;

	@BeforeAll
	static void boot() throws Exception {
		server = LaunchTesting.boot();
	}

	@Test
	void creativeTabHasTheSoulIconASearchBarAndTheModsItems() {
		assertEquals("tabundercrashtalemod", UNDERCRASHTALEMODItemGroup.tab.getTabLabel());
		assertSame(YOURSOULItem.item, UNDERCRASHTALEMODItemGroup.tab.func_78016_d().getItem());
		assertTrue(UNDERCRASHTALEMODItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", UNDERCRASHTALEMODItemGroup.tab.getBackgroundImageName());
		List<ItemStack> page = new ArrayList<>();
		UNDERCRASHTALEMODItemGroup.tab.fill(page);
		assertTrue(page.stream().anyMatch(s -> s.getItem() == CRASHRItem.item));
		assertTrue(page.stream().anyMatch(s -> s.getItem() == CRASHX2Block.block.func_199767_j()));
		// Matched by registry path alone, so no item whose path is yes_spawn_egg may appear on the
		// tab, whatever its namespace.
		assertFalse(page.stream().anyMatch(s -> s.getItem().getRegistryName().getPath().equals("yes_spawn_egg")), "YES has no tab");
	}

	@Test
	void blocksHaveTheirHardnessPickaxeLevelBeaconBaseAndDropThemselves() {
		ServerWorld world = server.func_71218_a(DimensionType.OVERWORLD);
		// Each of these five blocks must act as a beacon base and drop exactly one stack of its
		// own block item through a loot context built from the world.
		for (Block block : new Block[]{CRASHX2Block.block, E6Block.block, CRASHRAY3Block.block, CRASHRAY15Block.block, CRASH8790OreBlockBlock.block}) {
			BlockState state = block.func_176223_P();
			assertTrue(block.isBeaconBase(state, world, BlockPos.field_177992_a, BlockPos.field_177992_a), block.getRegistryName().toString());
			List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder(world));
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).getItem());
		}
		BlockState crashx2 = CRASHX2Block.block.func_176223_P();
		// Only CRASHX2 is checked for exact hardness 5, explosion resistance 10, pickaxe tool and
		// harvest level 7; the ore block is checked only for harvest level 4.
		assertEquals(5f, CRASHX2Block.block.getHardness());
		assertEquals(10f, CRASHX2Block.block.getExplosionResistance());
		assertSame(ToolType.PICKAXE, CRASHX2Block.block.getHarvestTool(crashx2));
		assertEquals(7, CRASHX2Block.block.getHarvestLevel(crashx2));
		assertEquals(4, CRASH8790OreBlockBlock.block.getHarvestLevel(CRASH8790OreBlockBlock.block.func_176223_P()));
	}

	@Test
	void crashr8790OreGrowsInNetherrackOfTheNetherOnlyAndDropsItsGem() {
		Biome nether = ForgeRegistries.BIOMES.getValue(new ResourceLocation("nether"));
		ServerWorld netherWorld = server.func_71218_a(DimensionType.field_223228_b_);
		// Filling before decorating means the scan below knows what every untouched position held.
		fill(netherWorld, new BlockPos(0, 0, 0));
		// The fixed seed 1 makes the placement repeatable for the same starting blocks.
		nether.decorate(GenerationStage.Decoration.UNDERGROUND_ORES, new ChunkGenerator(), netherWorld, new Random(1), new BlockPos(0, 0, 0));
		int ore = 0;
		// Scans y up to 79, past the 64 filled layers, so ore placed into the air above the box
		// would also be caught.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 80; y++)
				for (int z = 0; z < 16; z++) {
					Block block = netherWorld.getBlockState(new BlockPos(x, y, z)).func_177230_c();
					if (block == CRASHR8790OreBlock.block) {
						ore++;
						// Each ore found must sit at a height from 10 to 69; any other block must
						// be field_150424_aL below y 64 and air from 64 up, proving the feature
						// replaced nothing else.
						assertTrue(y >= 10 && y < 70, "ore at height " + y);
					} else
						assertSame(y < 64 ? Blocks.field_150424_aL : Blocks.AIR, block, "only netherrack is replaced");
				}
		assertTrue(ore > 0);
		// The ore count must be at least one and at most 77.
		assertTrue(ore <= 11 * 7);

		ServerWorld overworld = server.func_71218_a(DimensionType.OVERWORLD);
		// The same nether biome decorating the overworld at x 1600 must leave all 16384 filled
		// positions unchanged.
		fill(overworld, new BlockPos(1600, 0, 0));
		nether.decorate(GenerationStage.Decoration.UNDERGROUND_ORES, new ChunkGenerator(), overworld, new Random(1), new BlockPos(1600, 0, 0));
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 0; z < 16; z++)
					assertSame(Blocks.field_150424_aL, overworld.getBlockState(new BlockPos(1600 + x, y, z)).func_177230_c(), "no ore outside the nether");
		// The plains biome must carry no underground ore features at all.
		assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).isEmpty());

		BlockState state = CRASHR8790OreBlock.block.func_176223_P();
		// The ore drops its gem item rather than itself, and must give an enchant power bonus of
		// 1.5.
		assertSame(CRASHR8790GemItem.item, CRASHR8790OreBlock.block.func_220076_a(state, new LootContext.Builder(netherWorld)).get(0).getItem());
		assertEquals(1.5f, CRASHR8790OreBlock.block.getEnchantPowerBonus(state, netherWorld, BlockPos.field_177992_a));
	}

	/**
	 * Places field_150424_aL at every position of a 16 by 64 by 16 box starting at origin, 16384
	 * blocks, with y running 0 to 63 relative to it.
	 */
	private static void fill(ServerWorld world, BlockPos origin) {
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 0; z < 16; z++)
					world.setBlockState(origin.add(x, y, z), Blocks.field_150424_aL.func_176223_P());
	}
}
