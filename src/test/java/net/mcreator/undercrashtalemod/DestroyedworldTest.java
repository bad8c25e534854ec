/*
 * Checks what the final-boss right-click procedure does to the entity in its "entity" dependency,
 * using one server that is booted once and shared by both tests. A logged-in player is moved into
 * the destroyed-world dimension and placed one block above that world's spawn point. It is flagged
 * invulnerable for the change, and it is sent two chat lines plus game-state, abilities and sound
 * packets. A mob passed instead stays in the overworld, and a bystander player still gets the
 * first chat line. Both tests inspect the packets recorded on each player's connection.
 */
package net.mcreator.undercrashtalemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.undercrashtalemod.entity.YESEntity;
import net.mcreator.undercrashtalemod.procedures.CRASHRBEFORERESETFINALBOSSRightClickedOnEntityProcedure;
import net.mcreator.undercrashtalemod.world.dimension.DestroyedworldDimension;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SChatPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.userdev.LaunchTesting;

class DestroyedworldTest {
	static MinecraftServer server;

	@BeforeAll
	static void boot() throws Exception {
		server = LaunchTesting.boot();
	}

	/**
	 * Keeps only chat packets, in the order the connection recorded them, and turns each into
	 * plain text, so index 0 is the first chat line the player received.
	 */
	private static List<String> chat(ServerPlayerEntity player) {
		return player.field_71135_a.getSentPackets().stream().filter(p -> p instanceof SChatPacket).map(p -> ((SChatPacket) p).message().getString())
				.collect(Collectors.toList());
	}

	@Test
	void finalBossChoiceSendsThePlayerToTheDestroyedworldWhereCrashrSpeaks() {
		ServerPlayerEntity player = server.func_184103_al().login("Chooser");
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		// The procedure takes its target from the map under the key "entity"; nothing else is
		// supplied.
		CRASHRBEFORERESETFINALBOSSRightClickedOnEntityProcedure.executeProcedure(dependencies);

		ServerWorld destroyedworld = server.func_71218_a(DestroyedworldDimension.type);
		assertTrue(destroyedworld.func_201675_m() instanceof DestroyedworldDimension.CustomDimension);
		// The player must point at the new world and also be listed among its entities; checking
		// only one of these would miss a half-finished move.
		assertSame(destroyedworld, player.field_70170_p);
		assertTrue(destroyedworld.getEntities().contains(player));
		// The expected height is the spawn point's y plus one, so a spawn at y 64 puts the player
		// at 65.
		assertEquals(destroyedworld.func_175694_M().func_177956_o() + 1, player.func_226278_cu_());
		assertTrue(player.isInvulnerableDimensionChange());
		List<String> chat = chat(player);
		assertEquals("CRASH_R: You made the right choice (In maintenance)", chat.get(0));
		// Only the start of the second line is fixed, so the rest of its wording can change
		// without failing the test.
		assertTrue(chat.get(1).startsWith("CRASH_R: it seems you want to go back right?"));
		List<Class<?>> packets = player.field_71135_a.getSentPackets().stream().map(IPacket::getClass).collect(Collectors.toList());
		// containsAll only requires each packet kind to be sent at least once, in any order and
		// among any other packets.
		assertTrue(packets.containsAll(List.of(SChangeGameStatePacket.class, SPlayerAbilitiesPacket.class, SPlaySoundEventPacket.class)));
	}

	@Test
	void finalBossChoiceOnAnotherEntityMovesNothing() {
		// The witness is never passed to the procedure; it only shows which chat the procedure
		// sends when its entity is not a player.
		ServerPlayerEntity witness = server.func_184103_al().login("Witness");
		ServerWorld overworld = server.func_71218_a(DimensionType.OVERWORLD);
		// A YES mob is created and added to the overworld so the procedure receives a non-player
		// entity.
		Entity yes = YESEntity.entity.create(overworld);
		overworld.func_217376_c(yes);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", yes);
		CRASHRBEFORERESETFINALBOSSRightClickedOnEntityProcedure.executeProcedure(dependencies);
		assertSame(overworld, yes.field_70170_p);
		assertSame(overworld, witness.field_70170_p);
		// The witness must get exactly the first line and not the second, so the second line, like
		// the move, is expected only for a player.
		assertEquals(List.of("CRASH_R: You made the right choice (In maintenance)"), chat(witness));
	}
}
