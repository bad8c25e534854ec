/*
 * Runs several of the mod's procedures directly with hand-built dependency maps on a server that
 * is booted once. It checks the effects given to a player, the experience and item drops spawned
 * at a position, rain being stopped and an advancement announced only once. It also checks the
 * error lines written when a dependency is missing. Each drop test uses its own x coordinate
 * (-500, -600, -700) and collects the entities whose x matches exactly. That keeps tests that
 * share the overworld from counting each other's drops.
 */
package net.mcreator.undercrashtalemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.undercrashtalemod.item.LOVE10Item;
import net.mcreator.undercrashtalemod.procedures.CRASHRAFTERRESET2EntityDiesProcedure;
import net.mcreator.undercrashtalemod.procedures.CrashrayafterReset2EntityDiesProcedure;
import net.mcreator.undercrashtalemod.procedures.SoulsFoodEatenProcedure;
import net.mcreator.undercrashtalemod.procedures.YOURSOULLV13RightClickedInAirProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChatPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.userdev.LaunchTesting;

class ProceduresTest {
	static MinecraftServer server;

	@BeforeAll
	static void boot() throws Exception {
		server = LaunchTesting.boot();
	}

	/**
	 * y and z are the same for every caller, so x alone tells which test spawned an entity; x and
	 * z are boxed as Double and y as Integer.
	 */
	private static Map<String, Object> at(double x, World world) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", 64);
		dependencies.put("z", 0.5);
		dependencies.put("world", world);
		return dependencies;
	}

	private static List<Entity> spawnedAt(World world, double x) {
		// Compares x with == and no tolerance, so it finds only entities placed at exactly that x,
		// such as drops spawned at the procedure's coordinates.
		return world.getEntities().stream().filter(e -> e.func_226277_ct_() == x).collect(Collectors.toList());
	}

	@Test
	void soulEffectProcedureGivesThePlayerItsEffects() {
		ServerPlayerEntity player = server.func_184103_al().login("Soul eater");
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		SoulsFoodEatenProcedure.executeProcedure(dependencies);
		// Each effect is printed as name and amplifier and then sorted, so the check does not
		// depend on the order the player's effects come back in; amplifier 4 is level V.
		assertEquals("absorption 4, jump_boost 0, night_vision 0, regeneration 0, resistance 0, speed 0, strength 0", player.func_70651_bq().stream()
				.map(e -> e.getPotion() + " " + e.getAmplifier()).sorted().collect(Collectors.joining(", ")));
	}

	@Test
	void diesProcedureDropsExperienceAndLoveOnTheServerAndNothingOnAClient() {
		ServerWorld world = server.func_71218_a(DimensionType.OVERWORLD);
		CRASHRAFTERRESET2EntityDiesProcedure.executeProcedure(at(-500, world));
		List<Entity> spawned = spawnedAt(world, -500);
		// Sums the value of every orb rather than counting orbs, so the total of 10000 holds
		// however the experience is split among orbs.
		assertEquals(10000, spawned.stream().filter(e -> e instanceof ExperienceOrbEntity).mapToInt(e -> ((ExperienceOrbEntity) e).getXpValue()).sum());
		List<ItemEntity> love = spawned.stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).collect(Collectors.toList());
		assertEquals(20, love.size());
		// Every one of the 20 item entities must hold the LOVE10 item and have a pickup delay of
		// 10.
		assertTrue(love.stream().allMatch(e -> e.getItem().getItem() == LOVE10Item.item && e.getPickupDelay() == 10));

		// A world whose client flag is true; the same procedure run on it must spawn nothing.
		World client = new World(new WorldInfo(), DimensionType.OVERWORLD, true);
		CRASHRAFTERRESET2EntityDiesProcedure.executeProcedure(at(-500, client));
		assertTrue(client.getEntities().isEmpty());
	}

	@Test
	void crashrayDiesProcedureAlsoStopsTheRain() {
		ServerWorld world = server.func_71218_a(DimensionType.OVERWORLD);
		// Rain is switched on first so the assertion below can only pass if the procedure turns it
		// off.
		world.func_72912_H().func_76084_b(true);
		CrashrayafterReset2EntityDiesProcedure.executeProcedure(at(-600, world));
		assertFalse(world.func_72912_H().isRaining());
		assertEquals(17, spawnedAt(world, -600).stream().filter(e -> e instanceof ItemEntity).count());
	}

	@Test
	void yourSoulProcedureGrantsItsAdvancementOnceAndGivesItsEffects() {
		ServerPlayerEntity player = server.func_184103_al().login("Loved");
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		// Called twice: PlayerAdvancements announces only when an advancement goes from not done
		// to done, so the second call must not add another chat line.
		YOURSOULLV13RightClickedInAirProcedure.executeProcedure(dependencies);
		YOURSOULLV13RightClickedInAirProcedure.executeProcedure(dependencies);
		assertTrue(player.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation("undercrashtalemod:loveadv_4")))
				.func_192105_a());
		// Exactly one announcement shows the repeated call granted nothing new.
		assertEquals(1, player.field_71135_a.getSentPackets().stream()
				.filter(p -> p instanceof SChatPacket && ((SChatPacket) p).message().getString().startsWith("Loved has made the advancement")).count());
		assertEquals("health_boost 11, resistance 2, strength 5", player.func_70651_bq().stream().map(e -> e.getPotion() + " " + e.getAmplifier())
				.sorted().collect(Collectors.joining(", ")));
	}

	@Test
	void procedureWithoutItsDependencySaysSoAndDoesNothing() {
		// The real error stream is kept so the finally block can put it back even when an
		// assertion fails; otherwise later output would land in this buffer.
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush pushes each println into the buffer at once, so the buffer is complete when it
		// is read.
		System.setErr(new PrintStream(captured, true));
		try {
			// An empty map has no entity key, which produces the first expected line.
			SoulsFoodEatenProcedure.executeProcedure(new HashMap<>());
			Map<String, Object> nullEntity = new HashMap<>();
			// The key is present but its value is null; the expected text holds only one
			// SoulsFoodEaten line, so this call must print nothing.
			nullEntity.put("entity", null);
			SoulsFoodEatenProcedure.executeProcedure(nullEntity);
			ServerWorld world = server.func_71218_a(DimensionType.OVERWORLD);
			Map<String, Object> noWorld = at(-700, world);
			// Only world is removed and x, y and z remain, so a missing world is the only reason
			// nothing appears at -700.
			noWorld.remove("world");
			CRASHRAFTERRESET2EntityDiesProcedure.executeProcedure(noWorld);
			assertTrue(spawnedAt(world, -700).isEmpty());
		} finally {
			System.setErr(err);
		}
		// Line separators are turned into \n so the expected text matches on any platform.
		assertEquals("Failed to load dependency entity for procedure SoulsFoodEaten!\nFailed to load dependency world for procedure CRASHRAFTERRESET2EntityDies!\n",
				captured.toString().replace(System.lineSeparator(), "\n"), "a dependency passed as null is skipped without a line");
	}
}
