/*
 * Applies one PotionEffect, MobEffects.field_76424_c at amplifier 0, for 36000 ticks to the living
 * entity from the "entity" dependency, with ambient on and particles off. A null entity is logged
 * to standard error instead.
 */
package net.mcreator.undercrashtalemod.procedure;

import java.util.HashMap;

import net.mcreator.undercrashtalemod.ElementsUNDERCRASHTALEMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsUNDERCRASHTALEMOD.ModElement.Tag
public class ProcedureSouln1FoodEaten extends ElementsUNDERCRASHTALEMOD.ModElement {
	public ProcedureSouln1FoodEaten(ElementsUNDERCRASHTALEMOD instance) {
		super(instance, 228);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Souln1FoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 36000 ticks is 1800 seconds, thirty minutes at 20 ticks a second. A non-living entity
		// gets nothing and no message.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 36000, (int) 0, (boolean) true, (boolean) false));
	}
}
