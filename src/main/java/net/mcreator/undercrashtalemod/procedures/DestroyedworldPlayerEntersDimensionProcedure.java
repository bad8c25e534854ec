/*
 * Broadcasts one fixed chat message through the running server's func_184103_al object. The
 * dependency map is accepted but never read, so any map, even an empty one, works.
 */
package net.mcreator.undercrashtalemod.procedures;

import java.util.Map;

import net.mcreator.undercrashtalemod.UndercrashtalemodModElements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@UndercrashtalemodModElements.ModElement.Tag
public class DestroyedworldPlayerEntersDimensionProcedure extends UndercrashtalemodModElements.ModElement {
	public DestroyedworldPlayerEntersDimensionProcedure(UndercrashtalemodModElements instance) {
		super(instance, 634);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		{
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// With no running server, getCurrentServer returns null and the procedure does nothing
			// at all.
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new StringTextComponent(
						"CRASH_R: it seems you want to go back right? Well... you wanted this, but we can do something, if you want to return... you will give me your SOUL, and so you can return to your world, but if you refuse to give it to me... you will stay here forever (to accept or deny hit one of these mobs that represent the \"yes\" and \"no\" buttons)"));
		}
	}
}
