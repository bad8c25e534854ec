/*
 * Gives a living entity fourteen fixed PotionEffect entries, read from the "entity" key of a
 * dependency map. A missing or null entry stops the call after a stderr message. Otherwise each
 * PotionEffect goes to func_70690_d in written order. The effects and 73728000-tick durations
 * match the procedure passing 365, with higher amplifiers on three entries.
 */
package net.mcreator.undercrashtalemod.procedure;

import java.util.HashMap;

import net.mcreator.undercrashtalemod.ElementsUNDERCRASHTALEMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsUNDERCRASHTALEMOD.ModElement.Tag
public class ProcedureSoulwithdeterminationlvl3 extends ElementsUNDERCRASHTALEMOD.ModElement {
	public ProcedureSoulwithdeterminationlvl3(ElementsUNDERCRASHTALEMOD instance) {
		// Passes 366 and the shared instance to the ModElement base.
		super(instance, 366);
	}

	/**
	 * The map must not be null, and any value under "entity" must be an Entity, or the cast below
	 * throws.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Soulwithdeterminationlvl3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 73728000 ticks divided by 20 is 3686400 seconds, or 1024 hours, and amplifier 4 means
		// level V. A non-living entity gets none of these effects.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 73728000, 4, true, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 73728000, (int) 2, (true), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 73728000, 3, true, false));
		// field_76424_c is applied again here and once more below, at amplifiers 4, 1 and 2 in
		// turn.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 73728000, (int) 1, (true), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 73728000, 5, true, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 73728000, (int) 2, (true), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 73728000, (int) 1, (true), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 73728000, (int) 2, (true), (false)));
		// Lasts only 30 ticks, 1.5 seconds, at amplifier 4.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 30, 4, true, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, (int) 73728000, (int) 0, (true), (false)));
		// Amplifier 14 means level XV; the procedure passing 365 uses 11.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, (int) 73728000, (int) 14, (true), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 73728000, (int) 1, (true), (false)));
		// Amplifier 24 means level XXV, the largest in these procedures.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 73728000, 24, true, false));
		// Amplifier 2 here, where the procedure passing 365 uses 1 for field_188425_z.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 73728000, 2, true, false));
	}
}
