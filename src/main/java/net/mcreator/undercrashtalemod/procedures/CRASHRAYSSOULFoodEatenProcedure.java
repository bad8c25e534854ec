/*
 * Applies five potion effects to the entity under "entity", each lasting 72000 ticks (one hour at
 * 20 ticks per second), ambient and with particles hidden. The method is static and shares no
 * state, and sortid 712 only orders the element.
 */
package net.mcreator.undercrashtalemod.procedures;

import java.util.Map;

import net.mcreator.undercrashtalemod.UndercrashtalemodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@UndercrashtalemodModElements.ModElement.Tag
public class CRASHRAYSSOULFoodEatenProcedure extends UndercrashtalemodModElements.ModElement {
	public CRASHRAYSSOULFoodEatenProcedure(UndercrashtalemodModElements instance) {
		super(instance, 712);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns without any effect when the entry is missing or null; the message is printed
		// only for a missing key.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure CRASHRAYSSOULFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifiers here range from 0 (level I) to 2 (level III).
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 72000, 1, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 72000, 1, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 72000, 1, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 72000, 0, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 72000, 2, true, false));
	}
}
