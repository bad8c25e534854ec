// Stand-in for Minecraft 1.15.2 (not Mojang's code): written from what the UNDERCRASHTALE mod calls.
package net.minecraft.entity;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	private static int nextEntityId;
	private final EntityType<?> type;
	private final int entityId = ++nextEntityId;
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	private double posX;
	private double posY;
	private double posZ;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public int func_145782_y() {
		return entityId;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void setPosition(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p.getServer();
	}

	public ITextComponent func_145748_c_() {
		return new StringTextComponent(type == null ? getClass().getSimpleName() : type.getRegistryName().getPath());
	}

	/** The packet that shows this entity to a player who starts tracking it; null where the game's own packet does. */
	public IPacket<?> func_213297_N() {
		return null;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_184222_aU() {
		return true;
	}

	/** A player comes in range and is shown this entity. */
	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	public void func_70071_h_() {
	}
}
