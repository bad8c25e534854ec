/*
 * Applies two effects to a living entity given as "entity": field_76430_j at amplifier 2, the
 * third level, and field_76424_c at amplifier 0, each for 60 ticks (three seconds) and flagged
 * ambient with particles hidden. Entities that are not a LivingEntity get nothing.
 */
package net.mcreator.undercrashtalemod.procedures;

import java.util.Map;

import net.mcreator.undercrashtalemod.UndercrashtalemodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@UndercrashtalemodModElements.ModElement.Tag
public class CrashraytheundyingBootsTickEventProcedure extends UndercrashtalemodModElements.ModElement {
	public CrashraytheundyingBootsTickEventProcedure(UndercrashtalemodModElements instance) {
		super(instance, 718);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key also prints an error; a key present with a null value returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure CrashraytheundyingBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 2, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 0, true, false));
	}
}
