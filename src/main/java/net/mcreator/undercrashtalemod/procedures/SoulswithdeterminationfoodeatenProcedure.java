/*
 * Gives eight effect instances to a living entity read from the "entity" key of a dependency map.
 * After the null check, each EffectInstance is built with a 54000-tick duration, ambient true and
 * particles false, and passed to func_195064_c. Each call is guarded on its own, so a non-living
 * entity receives nothing. Nothing is stored between calls.
 */
package net.mcreator.undercrashtalemod.procedures;

import java.util.Map;

import net.mcreator.undercrashtalemod.UndercrashtalemodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@UndercrashtalemodModElements.ModElement.Tag
public class SoulswithdeterminationfoodeatenProcedure extends UndercrashtalemodModElements.ModElement {
	public SoulswithdeterminationfoodeatenProcedure(UndercrashtalemodModElements instance) {
		super(instance, 397);
	}

	/**
	 * The method returns on a null entity. It logs only if the key is missing; a key mapped to
	 * null returns quietly.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Soulswithdeterminationfoodeaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 54000 ticks is 45 minutes at 20 ticks per second. Amplifier 0 is level one.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 54000, 0, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 54000, 0, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 54000, 0, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 54000, 0, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 54000, 0, true, false));
		// field_76428_l gets amplifier 1, which is level two, where every earlier entry uses 0.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 54000, 1, true, false));
		// Amplifier 9 means level ten for this effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 54000, 9, true, false));
		// field_76422_e is applied last at amplifier 0, with the same 45-minute duration.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 54000, 0, true, false));
	}
}
