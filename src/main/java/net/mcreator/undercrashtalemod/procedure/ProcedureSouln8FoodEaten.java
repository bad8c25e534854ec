/*
 * Passes eight PotionEffects to func_70690_d for the living entity under "entity", in two groups.
 * Three are short: field_76440_q for 100 ticks, field_76421_d for 80 ticks at amplifier 19 and
 * field_76432_h for 60 ticks at amplifier 4. The other five, field_76422_e, field_76420_g,
 * field_76428_l, field_180152_w and field_76444_x, last 36000 ticks at amplifiers 2, 2, 1, 3 and
 * 3. Each uses the ambient flag true and particles false.
 */
package net.mcreator.undercrashtalemod.procedure;

import net.mcreator.undercrashtalemod.ElementsUNDERCRASHTALEMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsUNDERCRASHTALEMOD.ModElement.Tag
public class ProcedureSouln8FoodEaten extends ElementsUNDERCRASHTALEMOD.ModElement {

	public ProcedureSouln8FoodEaten(ElementsUNDERCRASHTALEMOD instance) {
		super(instance, 235);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an entity nothing is applied; the message goes to stderr and the method returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Souln8FoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, (int) (100), (int) (0), (boolean) (true), (boolean) (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) (80), (int) (19), (boolean) (true), (boolean) (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, (int) (60), (int) (4), (boolean) (true), (boolean) (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) (36000), (int) (2), (boolean) (true), (boolean) (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) (36000), (int) (2), (boolean) (true), (boolean) (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) (36000), (int) (1), (boolean) (true), (boolean) (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, (int) (36000), (int) (3), (boolean) (true), (boolean) (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) (36000), (int) (3), (boolean) (true), (boolean) (false)));
	}

}
