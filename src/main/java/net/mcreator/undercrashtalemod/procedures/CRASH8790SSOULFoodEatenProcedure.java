/*
 * Applies five potion effects to the entity found under "entity" in the dependency map. Each
 * effect lasts 72000 ticks, which is one hour at 20 ticks per second, and is marked ambient with
 * particles hidden. executeProcedure is static and uses no instance state; sortid 710 only orders
 * the element.
 */
package net.mcreator.undercrashtalemod.procedures;

import java.util.Map;

import net.mcreator.undercrashtalemod.UndercrashtalemodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@UndercrashtalemodModElements.ModElement.Tag
public class CRASH8790SSOULFoodEatenProcedure extends UndercrashtalemodModElements.ModElement {
	public CRASH8790SSOULFoodEatenProcedure(UndercrashtalemodModElements instance) {
		super(instance, 710);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, and only an absent key prints the error; in both
		// cases no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure CRASH8790SSOULFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped. The amplifier counts from 0, so 1 gives level II and 0
		// gives level I.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 72000, 1, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 72000, 1, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 72000, 0, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 72000, 0, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 72000, 1, true, false));
	}
}
