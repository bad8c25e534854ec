/*
 * Broadcasts a fixed chat line to every player on the running server whenever the entity is
 * right-clicked. Then, only for a server-side ServerPlayerEntity, it moves that player into the
 * DestroyedworldDimension world. The move runs in a fixed order: a reflective flag write, a
 * game-state packet, the reposition, then re-sent abilities, effects and a sound event.
 */
package net.mcreator.undercrashtalemod.procedures;

import java.util.Map;

import net.mcreator.undercrashtalemod.UndercrashtalemodModElements;
import net.mcreator.undercrashtalemod.world.dimension.DestroyedworldDimension;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@UndercrashtalemodModElements.ModElement.Tag
public class CRASHRBEFORERESETFINALBOSSRightClickedOnEntityProcedure extends UndercrashtalemodModElements.ModElement {
	public CRASHRBEFORERESETFINALBOSSRightClickedOnEntityProcedure(UndercrashtalemodModElements instance) {
		super(instance, 631);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only "entity" is required. A null value ends the procedure with no message and no move,
		// and the error is printed only when the key is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure CRASHRBEFORERESETFINALBOSSRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// getCurrentServer may return null, in which case the broadcast is skipped but the
			// move below still runs.
			if (mcserv != null)
				mcserv.func_184103_al()
						.func_148539_a(new StringTextComponent("CRASH_R: You made the right choice (In maintenance)"));
		}
		{
			if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
				DimensionType destinationType = DestroyedworldDimension.type;
				ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, ((ServerPlayerEntity) entity), true, "field_184851_cj");
				// The player lands one block above the target world's func_175694_M point, keeping
				// the current field_70177_z and field_70125_A angles.
				ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
				((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(),
						nextWorld.func_175694_M().func_177956_o() + 1, nextWorld.func_175694_M().func_177952_p(), entity.field_70177_z, entity.field_70125_A);
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
				// One SPlayEntityEffectPacket goes out per effect in func_70651_bq, tagged with
				// func_145782_y; with no effects the loop sends nothing.
				for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq())
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
			}
		}
	}
}
