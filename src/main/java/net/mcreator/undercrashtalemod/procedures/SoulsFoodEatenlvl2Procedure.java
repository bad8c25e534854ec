/*
 * Applies nine effect instances, each lasting 108000 ticks, to a living entity supplied under the
 * "entity" key of a dependency map. The single static method checks the key first. It then builds
 * each EffectInstance with ambient set and particles hidden, and hands it to func_195064_c in a
 * fixed order. It holds no state between calls.
 */
package net.mcreator.undercrashtalemod.procedures;

import java.util.Map;

import net.mcreator.undercrashtalemod.UndercrashtalemodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@UndercrashtalemodModElements.ModElement.Tag
public class SoulsFoodEatenlvl2Procedure extends UndercrashtalemodModElements.ModElement {
	public SoulsFoodEatenlvl2Procedure(UndercrashtalemodModElements instance) {
		super(instance, 396);
	}

	/**
	 * The method stops on a null entity. It logs only when the key is missing altogether, not when
	 * the key maps to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SoulsFoodEatenlvl2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 108000 ticks is 90 minutes at 20 ticks per second, twice the 54000 ticks used in
		// SoulsFoodEatenProcedure. Amplifier 1 means level two.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 108000, 1, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 108000, 1, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 108000, 1, true, false));
		// field_205136_C, and field_76422_e further down, get amplifier 0, which is level one. The
		// other entries use 1 or higher.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 108000, 0, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 108000, 1, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 108000, 0, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 108000, 1, true, false));
		// Amplifier 13 gives level fourteen for this effect, the highest in the list.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 108000, 13, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 108000, 1, true, false));
	}
}
