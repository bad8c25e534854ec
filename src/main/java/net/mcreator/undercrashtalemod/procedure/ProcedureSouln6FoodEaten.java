/*
 * Hands two 36000-tick PotionEffects, field_76422_e and field_76429_m at amplifier 0, to
 * func_70690_d for the entity under the "entity" key, if it is an EntityLivingBase. A null or
 * missing entity logs an error to stderr and returns early.
 */
package net.mcreator.undercrashtalemod.procedure;

import net.mcreator.undercrashtalemod.ElementsUNDERCRASHTALEMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsUNDERCRASHTALEMOD.ModElement.Tag
public class ProcedureSouln6FoodEaten extends ElementsUNDERCRASHTALEMOD.ModElement {

	public ProcedureSouln6FoodEaten(ElementsUNDERCRASHTALEMOD instance) {
		super(instance, 233);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Souln6FoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) (36000), (int) (0), (boolean) (true), (boolean) (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) (36000), (int) (0), (boolean) (true), (boolean) (false)));
	}

}
