/*
 * Checks, on a server that is booted once, that each of five soul items is used up when drunk and
 * gives effects that none of the others give. Each soul is drunk by its own new player. It also
 * checks that the knife applies a strength effect during the player's tick only while it is in the
 * selected hotbar slot. Effects are compared as sorted "name amplifier duration" strings built by
 * the effects helper.
 */
package net.mcreator.undercrashtalemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.undercrashtalemod.item.CRASH8790SSOULItem;
import net.mcreator.undercrashtalemod.item.CRASHRAY8790SSOULItem;
import net.mcreator.undercrashtalemod.item.CRASHRAYSSOULItem;
import net.mcreator.undercrashtalemod.item.CRASHRSKNIFEItem;
import net.mcreator.undercrashtalemod.item.Soul2lvl2Item;
import net.mcreator.undercrashtalemod.item.Soul3lvl2Item;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.userdev.LaunchTesting;

class SoulsAndKnivesTest {
	static MinecraftServer server;

	@BeforeAll
	static void boot() throws Exception {
		server = LaunchTesting.boot();
	}

	private static String effects(ServerPlayerEntity player) {
		// Duration is part of the string, so two souls giving the same effects for different
		// lengths still count as different.
		return player.func_70651_bq().stream().map(e -> e.getPotion() + " " + e.getAmplifier() + " " + e.getDuration()).sorted()
				.collect(Collectors.joining(", "));
	}

	@Test
	void eachSoulDrunkGivesItsOwnEffectsAndIsUsedUp() {
		// Collects each soul's effect string; add returns false, and the assertion fails, when a
		// soul repeats another's effects.
		Set<String> seen = new HashSet<>();
		for (Item soul : new Item[]{CRASH8790SSOULItem.item, CRASHRAY8790SSOULItem.item, CRASHRAYSSOULItem.item, Soul2lvl2Item.item,
				Soul3lvl2Item.item}) {
			// A new player for each soul keeps one soul's effects from mixing with the last; the
			// registry name makes each login name distinct.
			ServerPlayerEntity player = server.func_184103_al().login("Drinker " + soul.getRegistryName());
			ItemStack stack = new ItemStack(soul, 1);
			assertSame(UseAction.DRINK, soul.func_77661_b(stack));
			// Finishing use of a one-item stack must leave an empty stack, meaning the soul is
			// consumed.
			assertTrue(soul.func_77654_b(stack, player.field_70170_p, player).isEmpty());
			assertFalse(player.func_70651_bq().isEmpty(), soul.getRegistryName() + " gives effects");
			assertTrue(seen.add(effects(player)), soul.getRegistryName() + " gives effects of its own");
			if (soul == Soul2lvl2Item.item)
				assertEquals("resistance 2 72000, speed 0 72000, strength 1 72000", effects(player), "the 1.12.2 soul keeps its effects");
		}
	}

	@Test
	void knifeRunsItsProcedureOnlyWhileSelected() {
		ServerPlayerEntity player = server.func_184103_al().login("Knife holder");
		List<ITextComponent> tooltip = new ArrayList<>();
		CRASHRSKNIFEItem.item.func_77624_a(new ItemStack(CRASHRSKNIFEItem.item, 1), null, tooltip, null);
		assertEquals("A very rare knife to get", tooltip.get(0).getString());

		// The knife goes into hotbar slot 1 while slot 0 is selected, so it is carried but not
		// held.
		player.field_71071_by.field_70462_a.set(1, new ItemStack(CRASHRSKNIFEItem.item, 1));
		player.field_71071_by.field_70461_c = 0;
		// The test relies on one player tick to run the knife's procedure.
		player.func_70071_h_();
		assertTrue(player.func_70651_bq().isEmpty(), "not while only carried");

		player.field_71071_by.field_70461_c = 1;
		player.func_70071_h_();
		// Only the first effect is read, which assumes strength is the player's only effect after
		// the tick.
		EffectInstance strength = player.func_70651_bq().iterator().next();
		assertSame(Effects.field_76420_g, strength.getPotion());
		// Amplifier 1 is Strength II.
		assertEquals(1, strength.getAmplifier());
	}
}
