/*
 * Gives a living entity eleven fixed PotionEffect entries, read from the "entity" key of a
 * dependency map. When that key is missing or null, the method logs to stderr and returns.
 * Otherwise each PotionEffect is passed to func_70690_d in written order. It uses the same effects
 * and 54000-tick durations as the procedure passing 315, but with higher amplifiers on several
 * entries.
 */
package net.mcreator.undercrashtalemod.procedure;

import java.util.HashMap;

import net.mcreator.undercrashtalemod.ElementsUNDERCRASHTALEMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsUNDERCRASHTALEMOD.ModElement.Tag
public class ProcedureSoulswithdeterminationfoodeaten extends ElementsUNDERCRASHTALEMOD.ModElement {
	public ProcedureSoulswithdeterminationfoodeaten(ElementsUNDERCRASHTALEMOD instance) {
		// Sends 318 and the shared instance to the ModElement base.
		super(instance, 318);
	}

	/**
	 * A non-null map is required, and a non-Entity value under "entity" fails at the cast with
	 * ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Soulswithdeterminationfoodeaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 54000 ticks at 20 per second is 45 minutes, and amplifier 1 means level II. A non-living
		// entity passes none of these checks and gets nothing.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 54000, (int) 1, (true), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 54000, 1, true, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 54000, (int) 1, (true), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 54000, (int) 1, (true), (false)));
		// A second field_76424_c entry, at amplifier 0, after the amplifier 1 entry above.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 54000, 0, true, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 54000, (int) 0, (true), (false)));
		// Only 10 ticks, half a second, at amplifier 2.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, (int) 10, (int) 2, (true), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 54000, 1, true, false));
		// Amplifier 3 (level IV), where the procedure passing 315 uses 1 for this effect.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 54000, 3, true, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, (int) 54000, (int) 3, (true), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 54000, (int) 0, (true), (false)));
	}
}
