// Stand-in for Minecraft 1.15.2 (not Mojang's code): written from what the UNDERCRASHTALE mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.ArrowEntity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall", null, null);
	public static final DamageSource field_76369_e = new DamageSource("drown", null, null);
	public static final DamageSource field_180137_b = new DamageSource("cactus", null, null);
	private final String damageType;
	private final Entity immediateSource;
	private final Entity trueSource;

	public DamageSource(String damageType, Entity immediateSource, Entity trueSource) {
		this.damageType = damageType;
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
	}

	/** An arrow's hit: the arrow is the immediate source, whoever shot it the true one. */
	public static DamageSource func_76353_a(ArrowEntity arrow, Entity shooter) {
		return new DamageSource("arrow", arrow, shooter);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public Entity func_76346_g() {
		return trueSource;
	}

	@Override
	public String toString() {
		return damageType;
	}
}
