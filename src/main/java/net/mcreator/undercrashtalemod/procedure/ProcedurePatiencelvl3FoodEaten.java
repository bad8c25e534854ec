/*
 * Hands a living entity from the "entity" dependency three PotionEffects lasting 73728000 ticks,
 * about 1024 hours at 20 ticks a second. Each is ambient with particles hidden. A null entity is
 * logged to standard error and skipped.
 */
package net.mcreator.undercrashtalemod.procedure;

import java.util.HashMap;

import net.mcreator.undercrashtalemod.ElementsUNDERCRASHTALEMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsUNDERCRASHTALEMOD.ModElement.Tag
public class ProcedurePatiencelvl3FoodEaten extends ElementsUNDERCRASHTALEMOD.ModElement {
	public ProcedurePatiencelvl3FoodEaten(ElementsUNDERCRASHTALEMOD instance) {
		super(instance, 357);
	}

	/**
	 * Requires a non-null map. A value under "entity" that is not an Entity throws
	 * ClassCastException, and a non-living entity receives none of the effects.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Patiencelvl3FoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 73728000, (int) 3, (boolean) true, (boolean) false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 73728000, (int) 1, (boolean) true, (boolean) false));
		// Amplifier 0 is the base level, while the two calls above use 3 and 1, which are levels 4
		// and 2.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 73728000, (int) 0, (boolean) true, (boolean) false));
	}
}
