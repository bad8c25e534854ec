/*
 * Grants ten long-lasting effect instances to a living entity taken from the "entity" dependency.
 * Each instance has a duration of 73728000 ticks, ambient set to true and particles off. Each is
 * passed to func_195064_c in a fixed sequence of separately guarded calls. No fields are used, and
 * the constructor only passes the elements instance and 410 to the base.
 */
package net.mcreator.undercrashtalemod.procedures;

import java.util.Map;

import net.mcreator.undercrashtalemod.UndercrashtalemodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@UndercrashtalemodModElements.ModElement.Tag
public class Soulslvl3FoodEatenProcedure extends UndercrashtalemodModElements.ModElement {
	public Soulslvl3FoodEatenProcedure(UndercrashtalemodModElements instance) {
		super(instance, 410);
	}

	/**
	 * A null lookup returns early. The message goes to System.err only when the key is absent, so
	 * an explicit null mapping returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Soulslvl3FoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 73728000 ticks is 3686400 seconds at 20 ticks per second, or 1024 hours. Amplifier 2 is
		// level three.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 73728000, 2, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 73728000, 3, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 73728000, 3, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 73728000, 3, true, false));
		// field_204839_B uses amplifier 0, which is level one. The next entry, field_76422_e, uses
		// 1, which is level two.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 73728000, 0, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 73728000, 1, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 73728000, 2, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 73728000, 1, true, false));
		// Amplifier 30 gives level thirty-one for this effect, far above the other entries.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 73728000, 30, true, false));
		// field_188425_z is added last with amplifier 1 and the same duration.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 73728000, 1, true, false));
	}
}
