// Stand-in for Minecraft 1.15.2 (not Mojang's code): written from what the UNDERCRASHTALE mod calls.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected final ITextComponent name;
	protected float percent = 1f;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		RED, YELLOW
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6
	}
}
