// Stand-in for Minecraft 1.15.2 (not Mojang's code): written from what the UNDERCRASHTALE mod calls.
package net.minecraft.entity.player;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final PlayerInventory field_71071_by = new PlayerInventory();
	private final String name;

	protected PlayerEntity(World world, String name) {
		super(null, world);
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/** The held item goes to the selected hotbar slot, armour to its slot. */
	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else
			super.func_184201_a(slot, stack);
	}

	/** Each tick every inventory item ticks (the selected one knowing it is held) and every worn piece of armour. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (int slot = 0; slot < field_71071_by.field_70462_a.size(); slot++) {
			ItemStack stack = field_71071_by.field_70462_a.get(slot);
			if (!stack.isEmpty())
				stack.getItem().func_77663_a(stack, field_70170_p, this, slot, slot == field_71071_by.field_70461_c);
		}
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack stack = getItemStackFromSlot(slot);
			if (slot.isArmor() && !stack.isEmpty())
				stack.getItem().onArmorTick(stack, field_70170_p, this);
		}
	}
}
