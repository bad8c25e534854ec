// Stand-in for Minecraft 1.15.2 (not Mojang's code): written from what the UNDERCRASHTALE mod calls.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** The slot's index among its kind: hands 0 and 1, armour from feet (0) to head (3). */
	public int func_188454_b() {
		return index;
	}

	public boolean isArmor() {
		return ordinal() >= FEET.ordinal();
	}
}
