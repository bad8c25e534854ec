/*
 * Gives a living entity thirteen fixed PotionEffect entries, read from the "entity" key of a
 * dependency map. If the key is missing or null, it prints to stderr and returns without changes.
 * Otherwise each PotionEffect goes to func_70690_d in written order. Most entries last 108000
 * ticks and use higher amplifiers than the eleven-entry procedure passing 315.
 */
package net.mcreator.undercrashtalemod.procedure;

import java.util.HashMap;

import net.mcreator.undercrashtalemod.ElementsUNDERCRASHTALEMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsUNDERCRASHTALEMOD.ModElement.Tag
public class ProcedureSoulsFoodEatenlvl2 extends ElementsUNDERCRASHTALEMOD.ModElement {
	public ProcedureSoulsFoodEatenlvl2(ElementsUNDERCRASHTALEMOD instance) {
		// The number 317 goes to the ModElement base together with the shared instance.
		super(instance, 317);
	}

	/**
	 * Needs a non-null map, and any value under "entity" must be an Entity or the cast below
	 * throws ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SoulsFoodEatenlvl2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 108000 ticks at 20 per second is 5400 seconds, or 90 minutes, and amplifier 3 means
		// level IV. The (int) casts on these int literals change nothing.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 108000, (int) 3, (true), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 108000, (int) 1, (true), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 108000, 3, true, false));
		// field_76424_c is applied three times in this method, with amplifiers 3, 0 and then 1, in
		// that order.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 108000, (int) 0, (true), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 108000, 3, true, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 108000, (int) 1, (true), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 108000, 1, true, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 108000, 1, true, false));
		// The only short entry here: 10 ticks, half a second, at amplifier 2.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, (int) 10, (int) 2, (true), (false)));
		// field_76443_y appears in the lvl2 and lvl3 procedures but not in the eleven-entry ones.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, (int) 108000, (int) 0, (true), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, (int) 108000, (int) 1, (true), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) 108000, (int) 2, (true), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 108000, (int) 1, (true), (false)));
	}
}
