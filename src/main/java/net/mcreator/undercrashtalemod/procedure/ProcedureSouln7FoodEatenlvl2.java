/*
 * Gives the living entity under "entity" five PotionEffects through func_70690_d: a 10-tick
 * field_76432_h at amplifier 2, then field_76428_l, field_76444_x, field_180152_w and
 * field_76429_m for 72000 ticks at amplifiers 1, 4, 3 and 0. All use the ambient flag true and
 * particles false. A missing entity logs and returns; a non-living one gets nothing.
 */
package net.mcreator.undercrashtalemod.procedure;

import net.mcreator.undercrashtalemod.ElementsUNDERCRASHTALEMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsUNDERCRASHTALEMOD.ModElement.Tag
public class ProcedureSouln7FoodEatenlvl2 extends ElementsUNDERCRASHTALEMOD.ModElement {

	public ProcedureSouln7FoodEatenlvl2(ElementsUNDERCRASHTALEMOD instance) {
		super(instance, 287);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Souln7FoodEatenlvl2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, (int) (10), (int) (2), (boolean) (true), (boolean) (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) (72000), (int) (1), (boolean) (true), (boolean) (false)));
		// Amplifier 4 is level V; 72000 ticks is 60 minutes at 20 ticks per second, double the
		// 36000 in ProcedureSouln7FoodEaten.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) (72000), (int) (4), (boolean) (true), (boolean) (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, (int) (72000), (int) (3), (boolean) (true), (boolean) (false)));
		// field_76429_m is the only effect here with no counterpart in ProcedureSouln7FoodEaten.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) (72000), (int) (0), (boolean) (true), (boolean) (false)));
	}

}
