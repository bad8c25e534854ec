/*
 * Awards a mod advancement to a server-side player and then gives any living entity three effects
 * of maximal duration. After checking the "entity" dependency, it handles a ServerPlayerEntity
 * first. For that player it resolves the advancement "undercrashtalemod:loveadv_4" through the
 * server, reads the player's AdvancementProgress, and passes that progress's criteria back to the
 * player's tracker. The effect calls only test for LivingEntity, so a living entity that is not a
 * player still gets them without the advancement step.
 */
package net.mcreator.undercrashtalemod.procedures;

import java.util.Map;

import net.mcreator.undercrashtalemod.UndercrashtalemodModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;

@UndercrashtalemodModElements.ModElement.Tag
public class YOURSOULLV13RightClickedInAirProcedure extends UndercrashtalemodModElements.ModElement {
	public YOURSOULLV13RightClickedInAirProcedure(UndercrashtalemodModElements instance) {
		super(instance, 493);
	}

	/**
	 * A null entity ends the call. The error is logged only when the key is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure YOURSOULLV13RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof ServerPlayerEntity) {
			Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("undercrashtalemod:loveadv_4"));
			AdvancementProgress progress = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
			// The loop runs only when func_192105_a returns false. Each criterion string from
			// func_192107_d is handed, together with the advancement, to func_192750_a.
			if (!progress.func_192105_a()) {
				for (String criterion : progress.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, criterion);
			}
		}
		// Integer.MAX_VALUE ticks is about 107 million seconds at 20 ticks per second, so the
		// effect practically never expires. Ambient and particles are both false here. Amplifier
		// 11 is level twelve.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, Integer.MAX_VALUE, 11, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, Integer.MAX_VALUE, 5, false, false));
		// Amplifier 2 means level three for this effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, Integer.MAX_VALUE, 2, false, false));
	}
}
