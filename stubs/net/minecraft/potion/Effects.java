// Stand-in for Minecraft 1.15.2 (not Mojang's code): written from what the UNDERCRASHTALE mod calls.
package net.minecraft.potion;

/**
 * This stub makes its effects without registering them, unlike Minecraft, whose Effects registers
 * each in the effect registry.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76421_d = new Effect("slowness");
	public static final Effect field_76422_e = new Effect("haste");
	public static final Effect field_76420_g = new Effect("strength");
	public static final Effect field_76430_j = new Effect("jump_boost");
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_76429_m = new Effect("resistance");
	public static final Effect field_76439_r = new Effect("night_vision");
	public static final Effect field_76440_q = new Effect("blindness");
	public static final Effect field_76444_x = new Effect("absorption");
	public static final Effect field_180152_w = new Effect("health_boost");
	public static final Effect field_188424_y = new Effect("glowing");
	public static final Effect field_188425_z = new Effect("luck");
	public static final Effect field_204839_B = new Effect("conduit_power");
	public static final Effect field_205136_C = new Effect("dolphins_grace");
}
