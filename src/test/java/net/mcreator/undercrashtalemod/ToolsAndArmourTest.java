/*
 * Checks the numbers the mod's tools and armour report through the standard item methods, using a
 * server booted once. For the CRASH_R tier it covers durability, mining speed, attack damage,
 * harvest level, enchantability and repair items. It checks the CRASH_R armour's values for each
 * slot and its textures, and that every mod item with a repair material is repaired by some mod
 * item. It also checks that the CRASHRAY armour gives three effects while worn, and that they are
 * gone 60 ticks after it is removed.
 */
package net.mcreator.undercrashtalemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.undercrashtalemod.block.CRASHROreBlockBlock;
import net.mcreator.undercrashtalemod.block.CRASHX2Block;
import net.mcreator.undercrashtalemod.item.CRASHRAYsARArmorItem;
import net.mcreator.undercrashtalemod.item.CRASHRArmorItem;
import net.mcreator.undercrashtalemod.item.CRASHRAxeItem;
import net.mcreator.undercrashtalemod.item.CRASHRIngotItem;
import net.mcreator.undercrashtalemod.item.CRASHRItem;
import net.mcreator.undercrashtalemod.item.CRASHRPickaxeItem;
import net.mcreator.undercrashtalemod.item.CRASHRSwordItem;
import net.mcreator.undercrashtalemod.item.E1Item;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class ToolsAndArmourTest {
	static MinecraftServer server;

	@BeforeAll
	static void boot() throws Exception {
		server = LaunchTesting.boot();
	}

	@Test
	void crashrToolsHaveTheirTiersValues() {
		ToolItem pickaxe = (ToolItem) CRASHRPickaxeItem.item;
		ItemStack stack = new ItemStack(pickaxe, 1);
		assertEquals(2750, pickaxe.getMaxDamage());
		assertEquals(8f, pickaxe.getDestroySpeed(stack, CRASHROreBlockBlock.block.func_176223_P()));
		// The axe mines CRASHX2 at speed 1, the default, unlike the tier's speed of 8 that the
		// pickaxe gets on the ore.
		assertEquals(1f, ((ToolItem) CRASHRAxeItem.item).getDestroySpeed(new ItemStack(CRASHRAxeItem.item, 1), CRASHX2Block.block.func_176223_P()));
		assertEquals(5f, pickaxe.getAttackDamage());
		assertEquals(9.5f, ((SwordItem) CRASHRSwordItem.item).getAttackDamage());
		assertTrue(pickaxe.canHarvestBlock(stack, CRASHROreBlockBlock.block.func_176223_P()), "level 6 mines level 5");
		assertFalse(pickaxe.canHarvestBlock(stack, CRASHX2Block.block.func_176223_P()), "level 6 does not mine level 7");
		assertEquals(30, pickaxe.getItemEnchantability());
		assertTrue(pickaxe.getIsRepairable(stack, new ItemStack(CRASHRIngotItem.item, 1)));
		// E1 is a mod item that is not the repair material, showing the check fails for other mod
		// items.
		assertFalse(pickaxe.getIsRepairable(stack, new ItemStack(E1Item.item, 1)));
		List<ITextComponent> tooltip = new ArrayList<>();
		CRASHRItem.item.func_77624_a(new ItemStack(CRASHRItem.item, 1), null, tooltip, null);
		assertEquals("A better sword than PLAYER4821's Super Sword", tooltip.get(0).getString());
	}

	@Test
	void everyToolAndArmourPieceWithARepairMaterialIsMendedByAnItemOfTheMod() {
		// Only the mod's own items, picked by registry namespace.
		List<Item> modItems = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().getNamespace().equals("undercrashtalemod"))
				.collect(Collectors.toList());
		int checked = 0;
		for (Item item : modItems) {
			// Tiered tools take their repair ingredient from the tier and armour takes it from its
			// material; any other item gets the fallback ingredient, which the next line skips.
			Ingredient repair = item instanceof TieredItem ? ((TieredItem) item).getTier().func_200924_f()
					: item instanceof ArmorItem ? ((ArmorItem) item).getArmorMaterial().func_200898_c() : Ingredient.field_193370_a;
			// This compares identity, so an item whose tier or material returns this same
			// ingredient is also treated as having no repair material.
			if (repair == Ingredient.field_193370_a)
				continue;
			checked++;
			// Passes when at least one mod item, as a one-item stack, matches the ingredient.
			assertTrue(modItems.stream().anyMatch(m -> repair.test(new ItemStack(m, 1))), item.getRegistryName() + " has a repair material");
		}
		// The count stops the loop from passing when it checks almost nothing, for example if the
		// namespace filter matched no items.
		assertTrue(checked > 50);
	}

	@Test
	void crashrArmourHasItsMaterialPerSlot() {
		Item[] pieces = {CRASHRArmorItem.helmet, CRASHRArmorItem.body, CRASHRArmorItem.legs, CRASHRArmorItem.boots};
		// Durability is a base per slot times 32, with bases of 11, 16, 15 and 13 for helmet,
		// chest, legs and boots, so the helmet has 352.
		int[] durability = {11 * 32, 16 * 32, 15 * 32, 13 * 32};
		// Protection in the same slot order: helmet 6, chest 10, legs 10, boots 6.
		int[] protection = {6, 10, 10, 6};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i], piece.getMaxDamage());
			assertEquals(protection[i], piece.getDamageReduceAmount());
			assertEquals(9, piece.getItemEnchantability());
			assertEquals(0.6f, piece.getToughness());
			assertTrue(piece.getIsRepairable(new ItemStack(piece, 1), new ItemStack(CRASHRIngotItem.item, 1)));
		}
		// The chest piece uses texture layer 1 and the leggings use layer 2; entity and type are
		// passed as null.
		assertEquals("undercrashtalemod:textures/models/armor/crashr_layer_1.png",
				CRASHRArmorItem.body.getArmorTexture(new ItemStack(CRASHRArmorItem.body, 1), null, EquipmentSlotType.CHEST, null));
		assertEquals("undercrashtalemod:textures/models/armor/crashr_layer_2.png",
				CRASHRArmorItem.legs.getArmorTexture(new ItemStack(CRASHRArmorItem.legs, 1), null, EquipmentSlotType.LEGS, null));
	}

	@Test
	void crashraysArmourWornGivesItsEffectsThatWearOffOnceTakenOff() {
		ServerPlayerEntity player = server.func_184103_al().login("Wearer");
		// Only chest, legs and feet are filled, so the effects come without a helmet.
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(CRASHRAYsARArmorItem.body, 1));
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(CRASHRAYsARArmorItem.legs, 1));
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(CRASHRAYsARArmorItem.boots, 1));
		player.func_70071_h_();
		// Exactly these three effects are expected, compared as a set so order and amplifiers are
		// ignored.
		assertEquals(Set.of(Effects.field_76429_m, Effects.field_76424_c, Effects.field_76430_j),
				player.func_70651_bq().stream().map(EffectInstance::getPotion).collect(Collectors.toSet()));
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET})
			player.func_184201_a(slot, new ItemStack(null, 0));
		// Sixty ticks, three seconds, are expected to be enough for every effect to run out once
		// the armour no longer renews them.
		for (int tick = 0; tick < 60; tick++)
			player.func_70071_h_();
		assertTrue(player.func_70651_bq().isEmpty());
	}
}
