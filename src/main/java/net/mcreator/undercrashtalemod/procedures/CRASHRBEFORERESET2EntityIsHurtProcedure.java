/*
 * When the entity passed under the key "entity" is a LivingEntity, gives it the field_76428_l
 * effect for 60 ticks (three seconds at twenty ticks per second) at amplifier 1, flagged ambient
 * with particles hidden; any other entity is left untouched.
 */
package net.mcreator.undercrashtalemod.procedures;

import java.util.Map;

import net.mcreator.undercrashtalemod.UndercrashtalemodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@UndercrashtalemodModElements.ModElement.Tag
public class CRASHRBEFORERESET2EntityIsHurtProcedure extends UndercrashtalemodModElements.ModElement {
	public CRASHRBEFORERESET2EntityIsHurtProcedure(UndercrashtalemodModElements instance) {
		super(instance, 721);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error, while a key mapped to null returns silently; both skip
		// the effect.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure CRASHRBEFORERESET2EntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1, true, false));
	}
}
