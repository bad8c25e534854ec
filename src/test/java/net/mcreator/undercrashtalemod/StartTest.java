/*
 * Boots the game through the test launcher and checks the start-up as a whole. The mod's block and
 * entity must be registered under the mod's namespace along with their items. Item classes must
 * hold their instances, items must be registered in the expected order and exactly five entity
 * types must belong to the mod. Ore features must have been added to the nether biome, and the
 * server must hold a world for the destroyed-world dimension.
 */
package net.mcreator.undercrashtalemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.undercrashtalemod.block.CRASHX2Block;
import net.mcreator.undercrashtalemod.entity.YESEntity;
import net.mcreator.undercrashtalemod.item.CRASHRPickaxeItem;
import net.mcreator.undercrashtalemod.item.CRASHRSKNIFEItem;
import net.mcreator.undercrashtalemod.item.E1Item;
import net.mcreator.undercrashtalemod.world.dimension.DestroyedworldDimension;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class StartTest {
	@Test
	void launcherLoadsTheModRegistersItsElementsAndStartsTheServer() throws Exception {
		LaunchTesting.boot();
		// assertSame requires the registry to hold the very object exposed by the block class, not
		// just one with the same name.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("undercrashtalemod:crashx2")), CRASHX2Block.block);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("undercrashtalemod:yes")), YESEntity.entity);
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("undercrashtalemod:crashx2")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("undercrashtalemod:yes_spawn_egg")));
		assertNotNull(E1Item.item);
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		// Relies on the registry listing items in registration order, so a lower index means
		// registered earlier.
		assertTrue(items.indexOf(CRASHRPickaxeItem.item) < items.indexOf(CRASHRSKNIFEItem.item), "elements run in sortid order");
		// Counts only entity types whose registry namespace is the mod's own.
		assertEquals(5, ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().getNamespace().equals("undercrashtalemod")).count());
		assertFalse(ForgeRegistries.BIOMES.getValue(new ResourceLocation("nether")).getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).isEmpty(),
				"common setup reached the ore element");
		// The dimension must already have a world once the server has started.
		assertNotNull(ServerLifecycleHooks.getCurrentServer().func_71218_a(DestroyedworldDimension.type));
	}
}
