/*
 * Hands six PotionEffects, in order, to the living entity under the "entity" dependency. A 20-tick
 * effect comes first, then five that last 73728000 ticks. Each is marked ambient with particles
 * hidden and is passed to func_70690_d. When the entity is null the procedure writes to standard
 * error and returns.
 */
package net.mcreator.undercrashtalemod.procedure;

import java.util.HashMap;

import net.mcreator.undercrashtalemod.ElementsUNDERCRASHTALEMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsUNDERCRASHTALEMOD.ModElement.Tag
public class ProcedureKindnesslvl3FoodEaten extends ElementsUNDERCRASHTALEMOD.ModElement {
	public ProcedureKindnesslvl3FoodEaten(ElementsUNDERCRASHTALEMOD instance) {
		super(instance, 361);
	}

	/**
	 * An entity that is not an EntityLivingBase passes all six instanceof checks with no effect
	 * and no message.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Kindnesslvl3FoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// At 20 ticks a second, 20 ticks is one second. Amplifier 3 is level 4, since amplifiers
		// count from zero.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 20, (int) 3, (boolean) true, (boolean) false));
		// Amplifier 0 is the first level of the effect.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 73728000, (int) 0, (boolean) true, (boolean) false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 73728000, (int) 9, (boolean) true, (boolean) false));
		// Amplifier 12 is level 13.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 73728000, (int) 12, (boolean) true, (boolean) false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 73728000, (int) 1, (boolean) true, (boolean) false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 73728000, (int) 1, (boolean) true, (boolean) false));
	}
}
