/*
 * Hands a living entity one PotionEffect, MobEffects.field_76432_h at amplifier 0 for 5 ticks,
 * marked ambient with particles hidden. A null "entity" dependency is logged to standard error and
 * nothing is applied.
 */
package net.mcreator.undercrashtalemod.procedure;

import java.util.HashMap;

import net.mcreator.undercrashtalemod.ElementsUNDERCRASHTALEMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsUNDERCRASHTALEMOD.ModElement.Tag
public class ProcedureSouln0FoodEaten extends ElementsUNDERCRASHTALEMOD.ModElement {
	public ProcedureSouln0FoodEaten(ElementsUNDERCRASHTALEMOD instance) {
		super(instance, 227);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Souln0FoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 5 ticks is a quarter of a second at 20 ticks a second. Any entity that is not an
		// EntityLivingBase is skipped without a message.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 5, (int) 0, (boolean) true, (boolean) false));
	}
}
