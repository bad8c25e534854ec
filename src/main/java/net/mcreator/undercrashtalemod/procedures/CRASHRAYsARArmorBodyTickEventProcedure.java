/*
 * Gives a living entity one effect for 40 ticks at amplifier 1, which is level II, ambient and
 * with particles hidden. If it is called every tick, each call renews the effect, so the effect
 * lapses about two seconds after the calls stop.
 */
package net.mcreator.undercrashtalemod.procedures;

import java.util.Map;

import net.mcreator.undercrashtalemod.UndercrashtalemodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@UndercrashtalemodModElements.ModElement.Tag
public class CRASHRAYsARArmorBodyTickEventProcedure extends UndercrashtalemodModElements.ModElement {
	public CRASHRAYsARArmorBodyTickEventProcedure(UndercrashtalemodModElements instance) {
		super(instance, 713);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error and a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure CRASHRAYsARArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 40, 1, true, false));
	}
}
