/*
 * Hands a living entity ten PotionEffects in a fixed order, all marked ambient with particles
 * hidden. The first four are short, 80 to 100 ticks, and the last six last 73728000 ticks. The
 * entity comes from the "entity" key of the dependency map. When that value is null the procedure
 * logs to standard error and stops, and when it is not an EntityLivingBase every step is skipped.
 */
package net.mcreator.undercrashtalemod.procedure;

import java.util.HashMap;

import net.mcreator.undercrashtalemod.ElementsUNDERCRASHTALEMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsUNDERCRASHTALEMOD.ModElement.Tag
public class ProcedureHatelvl3FoodEaten extends ElementsUNDERCRASHTALEMOD.ModElement {
	public ProcedureHatelvl3FoodEaten(ElementsUNDERCRASHTALEMOD instance) {
		super(instance, 364);
	}

	/**
	 * The map must be non-null. A value under "entity" that is not an Entity throws
	 * ClassCastException at the cast below.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Hatelvl3FoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// At 20 ticks a second, the first four durations are short: 100 ticks is 5 seconds, 90
		// ticks is 4.5 seconds and 80 ticks is 4 seconds.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 100, (int) 2, (boolean) true, (boolean) false));
		// Amplifiers count from zero, so 19 is level 20.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 80, (int) 19, (boolean) true, (boolean) false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 90, (int) 0, (boolean) true, (boolean) false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 80, (int) 9, (boolean) true, (boolean) false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 73728000, (int) 4, (boolean) true, (boolean) false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 73728000, (int) 4, (boolean) true, (boolean) false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 73728000, (int) 1, (boolean) true, (boolean) false));
		// Amplifier 24 is level 25. The duration of 73728000 ticks works out to 3,686,400 seconds,
		// or 1024 hours.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 73728000, (int) 24, (boolean) true, (boolean) false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 73728000, (int) 26, (boolean) true, (boolean) false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 73728000, (int) 1, (boolean) true, (boolean) false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 73728000, (int) 2, (boolean) true, (boolean) false));
		// MobEffects.field_76429_m was already passed above at amplifier 1, and here it is passed
		// again at amplifier 4. The two reach func_70690_d in that order, so the amplifier 4
		// effect arrives last.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 73728000, (int) 4, (boolean) true, (boolean) false));
	}
}
