/*
 * Gives a living entity passed as "entity" three long effects, each for 72000 ticks, which is 3600
 * seconds or one hour at twenty ticks per second: field_76429_m at amplifier 2, field_76420_g at
 * amplifier 1 and field_76424_c at amplifier 0. All are flagged ambient with particles hidden;
 * non-living entities get nothing.
 */
package net.mcreator.undercrashtalemod.procedures;

import java.util.Map;

import net.mcreator.undercrashtalemod.UndercrashtalemodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@UndercrashtalemodModElements.ModElement.Tag
public class Souln2FoodEatenlvl2Procedure extends UndercrashtalemodModElements.ModElement {

	public Souln2FoodEatenlvl2Procedure(UndercrashtalemodModElements instance) {
		super(instance, 281);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error and a null value returns silently; both apply no effect.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Souln2FoodEatenlvl2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 72000, 2, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 72000, 1, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 72000, 0, true, false));
	}

}
