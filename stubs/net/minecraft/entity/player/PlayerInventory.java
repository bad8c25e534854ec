// Stand-in for Minecraft 1.15.2 (not Mojang's code): written from what the UNDERCRASHTALE mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	/** The 36 main slots; the first nine are the hotbar. */
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, new ItemStack(null, 0)));
	/** The selected hotbar slot. */
	public int field_70461_c;
}
