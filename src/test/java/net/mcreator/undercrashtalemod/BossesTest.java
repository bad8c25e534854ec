/*
 * JUnit tests against a booted server for two boss entities. One, spawned from its spawn egg, must
 * have set health, attributes, goals, held item, texture and boss bar, must run its hurt procedure
 * when damaged, and must leave experience and LOVE10Item drops on death. The other must reject
 * arrow and field_76379_h damage, be immune to fire and still take field_76369_e damage. bossBar
 * reads the player's sent packets, so bar progress is seen as the client receives it.
 */
package net.mcreator.undercrashtalemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.undercrashtalemod.entity.CRASHRAY8790BEFORERESETBOSSRUSH3Entity;
import net.mcreator.undercrashtalemod.entity.CRASHRBEFORERESET2Entity;
import net.mcreator.undercrashtalemod.item.CRASHRSKNIFEItem;
import net.mcreator.undercrashtalemod.item.LOVE10Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.play.server.SUpdateBossInfoPacket;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class BossesTest {
	static MinecraftServer server;

	@BeforeAll
	static void boot() throws Exception {
		// Runs once; both tests share this server and its overworld.
		server = LaunchTesting.boot();
	}

	/**
	 * Returns the percent of every SUpdateBossInfoPacket sent on the player's connection, in send
	 * order, so an assertion sees the whole history so far and not just the latest value.
	 */
	private static List<Float> bossBar(ServerPlayerEntity player) {
		return player.field_71135_a.getSentPackets().stream().filter(p -> p instanceof SUpdateBossInfoPacket)
				.map(p -> ((SUpdateBossInfoPacket) p).percent()).collect(Collectors.toList());
	}

	@Test
	void crashrBossSpawnsFromItsEggFightsWithABossBarAndDropsLoveWhenKilled() {
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("undercrashtalemod:crashrbeforereset_2_spawn_egg"));
		assertSame(CRASHRBEFORERESET2Entity.entity, egg.getType());
		ServerWorld world = server.func_71218_a(DimensionType.OVERWORLD);
		// This player receives the boss bar packets that bossBar reads.
		ServerPlayerEntity player = server.func_184103_al().login("Boss fighter");
		MobEntity boss = (MobEntity) egg.getType().create(world);
		boss.setPosition(100, 70, 100);
		world.func_217376_c(boss);

		assertEquals(1024f, boss.func_110143_aJ());
		assertEquals(45, boss.func_110148_a(SharedMonsterAttributes.field_188791_g).getValue());
		assertEquals(3, boss.func_110148_a(SharedMonsterAttributes.field_111264_e).getValue());
		assertEquals(0.3, boss.func_110148_a(SharedMonsterAttributes.field_111263_d).getValue());
		// Goals from both goal selectors must total five, and the first entry of field_70714_bg
		// must be a MeleeAttackGoal.
		assertEquals(5, boss.field_70714_bg.getGoals().size() + boss.field_70715_bh.getGoals().size());
		assertInstanceOf(MeleeAttackGoal.class, boss.field_70714_bg.getGoals().get(0).goal());
		assertSame(CRASHRSKNIFEItem.item, boss.getItemStackFromSlot(EquipmentSlotType.MAINHAND).getItem());
		assertFalse(boss.func_213397_c(1000));
		assertEquals(new ResourceLocation("undercrashtalemod:textures/crash_r_genocide_before_reset.png"),
				LaunchTesting.getRenderManager().getRenderer(boss).func_110775_a(boss));

		// Right after spawning, only a full bar at 1 has been sent.
		assertEquals(List.of(1f), bossBar(player));
		// Takes half of the 1024 health: 1024 minus 512 leaves 512, so the bar should drop to 512
		// / 1024 = 0.5.
		assertTrue(boss.func_70097_a(DamageSource.field_76379_h, 512));
		// The first active effect must be field_76428_l, the effect the hurt procedure applies.
		assertSame(Effects.field_76428_l, boss.func_70651_bq().iterator().next().getPotion(), "its hurt procedure ran");
		// One tick lets the boss send its bar update, so the history becomes 1 followed by 0.5.
		boss.func_70071_h_();
		assertEquals(List.of(1f, 0.5f), bossBar(player));

		// 600 exceeds the 512 left, so the boss dies and its drops spawn at x 100.
		boss.func_70097_a(DamageSource.field_76379_h, 600);
		// Drops are picked out by an exact func_226277_ct_ of 100, the spawn x; experience values
		// are summed and LOVE10Item entities counted.
		List<Entity> drops = world.getEntities().stream()
				.filter(e -> e.func_226277_ct_() == 100 && (e instanceof ItemEntity || e instanceof ExperienceOrbEntity)).collect(Collectors.toList());
		assertEquals(8000, drops.stream().filter(e -> e instanceof ExperienceOrbEntity).mapToInt(e -> ((ExperienceOrbEntity) e).getXpValue()).sum());
		assertEquals(10, drops.stream().filter(e -> e instanceof ItemEntity && ((ItemEntity) e).getItem().getItem() == LOVE10Item.item).count());
	}

	@Test
	void bossRushCrashrayIgnoresArrowsAndFallsAndFire() {
		ServerWorld world = server.func_71218_a(DimensionType.OVERWORLD);
		MobEntity boss = (MobEntity) CRASHRAY8790BEFORERESETBOSSRUSH3Entity.entity.create(world);
		world.func_217376_c(boss);
		float health = boss.func_110143_aJ();
		// Arrow and field_76379_h damage must both be rejected, returning false and leaving health
		// unchanged.
		assertFalse(boss.func_70097_a(DamageSource.func_76353_a(new ArrowEntity(world, 0, 0, 0), null), 50));
		assertFalse(boss.func_70097_a(DamageSource.field_76379_h, 50));
		assertEquals(health, boss.func_110143_aJ());
		assertTrue(CRASHRAY8790BEFORERESETBOSSRUSH3Entity.entity.isImmuneToFire());
		// field_76369_e damage is applied in full, lowering health by exactly 50.
		assertTrue(boss.func_70097_a(DamageSource.field_76369_e, 50), "drowning still hurts it");
		assertEquals(health - 50, boss.func_110143_aJ());
	}
}
