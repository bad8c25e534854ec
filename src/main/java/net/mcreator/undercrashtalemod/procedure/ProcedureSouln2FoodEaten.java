/*
 * Gives the entity found under the "entity" key two PotionEffects through func_70690_d,
 * field_76420_g at amplifier 1 and field_76429_m at amplifier 0, each for 36000 ticks. Nothing
 * happens unless that entity is an EntityLivingBase.
 */
package net.mcreator.undercrashtalemod.procedure;

import net.mcreator.undercrashtalemod.ElementsUNDERCRASHTALEMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsUNDERCRASHTALEMOD.ModElement.Tag
public class ProcedureSouln2FoodEaten extends ElementsUNDERCRASHTALEMOD.ModElement {

	public ProcedureSouln2FoodEaten(ElementsUNDERCRASHTALEMOD instance) {
		super(instance, 229);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a null value end the same way: an error line on stderr and a return
		// before any effect is built.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Souln2FoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) (36000), (int) (1), (boolean) (true), (boolean) (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) (36000), (int) (0), (boolean) (true), (boolean) (false)));
	}

}
