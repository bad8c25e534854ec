/*
 * Passes two PotionEffects with different durations to a living entity's func_70690_d, both
 * ambient with particles hidden. When the "entity" dependency is null it logs to standard error
 * instead.
 */
package net.mcreator.undercrashtalemod.procedure;

import java.util.HashMap;

import net.mcreator.undercrashtalemod.ElementsUNDERCRASHTALEMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsUNDERCRASHTALEMOD.ModElement.Tag
public class ProcedureSoul4FoodEatenlvl2 extends ElementsUNDERCRASHTALEMOD.ModElement {
	public ProcedureSoul4FoodEatenlvl2(ElementsUNDERCRASHTALEMOD instance) {
		super(instance, 284);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Soul4FoodEatenlvl2!");
			return;
		}
		// A value that is not an Entity throws ClassCastException here, while an Entity that is
		// not living simply skips both steps.
		Entity entity = (Entity) dependencies.get("entity");
		// At 20 ticks a second, 72000 ticks is 3600 seconds, or one hour. Amplifier 1 is level 2.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 72000, (int) 1, (boolean) true, (boolean) false));
		// 9000 ticks is 450 seconds, seven and a half minutes, and amplifier 2 is level 3.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 9000, (int) 2, (boolean) true, (boolean) false));
	}
}
