/*
 * Passes PotionEffects for the living entity under the "entity" key to func_70690_d: field_76430_j
 * at amplifier 1, then field_76424_c at amplifier 0, all for 36000 ticks with the ambient flag on
 * and particles off. A null or absent entity ends the call after a stderr message, and a
 * non-living entity gets nothing.
 */
package net.mcreator.undercrashtalemod.procedure;

import net.mcreator.undercrashtalemod.ElementsUNDERCRASHTALEMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsUNDERCRASHTALEMOD.ModElement.Tag
public class ProcedureSouln3FoodEaten extends ElementsUNDERCRASHTALEMOD.ModElement {

	public ProcedureSouln3FoodEaten(ElementsUNDERCRASHTALEMOD instance) {
		super(instance, 230);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Souln3FoodEaten!");
			return;
		}
		// The cast throws ClassCastException if the map holds a non-Entity value under "entity";
		// only null is checked above.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) (36000), (int) (1), (boolean) (true), (boolean) (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) (36000), (int) (0), (boolean) (true), (boolean) (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) (36000), (int) (0), (boolean) (true), (boolean) (false)));
	}

}
