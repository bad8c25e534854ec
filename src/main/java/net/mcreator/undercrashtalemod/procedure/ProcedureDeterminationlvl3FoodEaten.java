/*
 * Hands six PotionEffects, in a fixed order, to the living entity found under the "entity"
 * dependency. The first lasts only 20 ticks at amplifier 3, and the other five last 73728000
 * ticks. Each goes through func_70690_d with ambient true and particles hidden. A null entity is
 * logged to standard error and the method returns before any effect.
 */
package net.mcreator.undercrashtalemod.procedure;

import java.util.HashMap;

import net.mcreator.undercrashtalemod.ElementsUNDERCRASHTALEMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsUNDERCRASHTALEMOD.ModElement.Tag
public class ProcedureDeterminationlvl3FoodEaten extends ElementsUNDERCRASHTALEMOD.ModElement {
	public ProcedureDeterminationlvl3FoodEaten(ElementsUNDERCRASHTALEMOD instance) {
		super(instance, 363);
	}

	/**
	 * The only check that ends the method early is the null one. An entity that is not an
	 * EntityLivingBase falls through every instanceof test, so the method finishes having done
	 * nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Determinationlvl3FoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This effect lasts only 20 ticks, one second at 20 ticks a second, unlike the
		// 73728000-tick effects that follow. Amplifiers count from zero, so 3 is the fourth level.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76433_i, 20, (int) 3, (boolean) true, (boolean) false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 73728000, (int) 1, (boolean) true, (boolean) false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 73728000, (int) 15, (boolean) true, (boolean) false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 73728000, (int) 2, (boolean) true, (boolean) false));
		// Amplifier 11 gives level 12 of MobEffects.field_180152_w.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 73728000, (int) 11, (boolean) true, (boolean) false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 73728000, (int) 1, (boolean) true, (boolean) false));
	}
}
