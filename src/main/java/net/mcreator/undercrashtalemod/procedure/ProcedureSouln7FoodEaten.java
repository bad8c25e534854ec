/*
 * Passes four PotionEffects to func_70690_d for the living entity under "entity": field_76432_h
 * for 20 ticks at amplifier 1, then field_76428_l at amplifier 0 and field_180152_w and
 * field_76444_x at amplifier 2, the last three for 36000 ticks. Unlike the other files, it builds
 * each effect with the three-argument PotionEffect constructor.
 */
package net.mcreator.undercrashtalemod.procedure;

import net.mcreator.undercrashtalemod.ElementsUNDERCRASHTALEMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsUNDERCRASHTALEMOD.ModElement.Tag
public class ProcedureSouln7FoodEaten extends ElementsUNDERCRASHTALEMOD.ModElement {

	public ProcedureSouln7FoodEaten(ElementsUNDERCRASHTALEMOD instance) {
		super(instance, 234);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A null entity logs to stderr and stops before any effect is created.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Souln7FoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, (int) (20), (int) (1)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) (36000), (int) (0)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, (int) (36000), (int) (2)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) (36000), (int) (2)));
	}

}
