// Stand-in for Minecraft 1.15.2 (not Mojang's code): written from what the UNDERCRASHTALE mod calls.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.network.play.server.SChatPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler();
	private final PlayerAdvancements advancements;
	/** Set while a dimension change is under way, so that the move hurts nobody; the procedures set it by reflection. */
	private boolean field_184851_cj;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, String name) {
		super(world, name);
		this.field_71133_b = server;
		this.advancements = new PlayerAdvancements(server, this);
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}

	public boolean isInvulnerableDimensionChange() {
		return field_184851_cj;
	}

	/** A chat line reaches the player's client. */
	public void func_145747_a(ITextComponent message) {
		field_71135_a.func_147359_a(new SChatPacket(message));
	}

	/** Moves the player to a place in a world; in another dimension, that dimension's change event follows. */
	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		ServerWorld from = (ServerWorld) field_70170_p;
		field_70177_z = yaw;
		field_70125_A = pitch;
		if (world != from) {
			from.removeEntity(this);
			field_70170_p = world;
			setPosition(x, y, z);
			world.func_217376_c(this);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, world.func_201675_m().func_186058_p()));
		} else {
			setPosition(x, y, z);
		}
	}

	@Override
	public String toString() {
		return "ServerPlayerEntity['" + getName() + "' in " + DimensionType.getKey(field_70170_p.func_201675_m().func_186058_p()) + "]";
	}
}
