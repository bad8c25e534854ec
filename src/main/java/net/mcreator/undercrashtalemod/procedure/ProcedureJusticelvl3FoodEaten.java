/*
 * Hands a living entity, taken from the "entity" dependency, four PotionEffects of 73728000 ticks
 * through func_70690_d, all ambient with particles hidden. A null entity is logged to standard
 * error and nothing else happens.
 */
package net.mcreator.undercrashtalemod.procedure;

import java.util.HashMap;

import net.mcreator.undercrashtalemod.ElementsUNDERCRASHTALEMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsUNDERCRASHTALEMOD.ModElement.Tag
public class ProcedureJusticelvl3FoodEaten extends ElementsUNDERCRASHTALEMOD.ModElement {
	public ProcedureJusticelvl3FoodEaten(ElementsUNDERCRASHTALEMOD instance) {
		super(instance, 362);
	}

	/**
	 * Needs a non-null map holding an Entity under "entity", and other types fail the cast.
	 * Entities that are not an EntityLivingBase skip all four calls with no message.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Justicelvl3FoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 73728000, (int) 2, (boolean) true, (boolean) false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 73728000, (int) 2, (boolean) true, (boolean) false));
		// Amplifier 8 is level 9 of MobEffects.field_76444_x. The 73728000-tick duration works out
		// to 3,686,400 seconds at 20 ticks a second.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 73728000, (int) 8, (boolean) true, (boolean) false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 73728000, (int) 1, (boolean) true, (boolean) false));
	}
}
