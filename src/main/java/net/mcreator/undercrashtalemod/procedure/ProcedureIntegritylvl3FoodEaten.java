/*
 * Reads the "entity" dependency and, for a living entity, hands five PotionEffects in turn to
 * func_70690_d. Each lasts 73728000 ticks, is marked ambient and hides its particles. A null
 * entity is reported on standard error and nothing is applied.
 */
package net.mcreator.undercrashtalemod.procedure;

import java.util.HashMap;

import net.mcreator.undercrashtalemod.ElementsUNDERCRASHTALEMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsUNDERCRASHTALEMOD.ModElement.Tag
public class ProcedureIntegritylvl3FoodEaten extends ElementsUNDERCRASHTALEMOD.ModElement {
	public ProcedureIntegritylvl3FoodEaten(ElementsUNDERCRASHTALEMOD instance) {
		super(instance, 359);
	}

	/**
	 * Only the null case is guarded. An entity that is not an EntityLivingBase fails every
	 * instanceof test, and the call ends without effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Integritylvl3FoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 4 is level 5, since amplifiers start at zero. At 20 ticks a second, 73728000
		// ticks lasts 1024 hours.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 73728000, (int) 4, (boolean) true, (boolean) false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 73728000, (int) 2, (boolean) true, (boolean) false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 73728000, (int) 2, (boolean) true, (boolean) false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 73728000, (int) 1, (boolean) true, (boolean) false));
		// Amplifier 5 makes this level 6 of MobEffects.field_76444_x.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 73728000, (int) 5, (boolean) true, (boolean) false));
	}
}
