// Stand-in for Forge 1.15.2 (not Forge's code): written from what the UNDERCRASHTALE mod calls.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.eventbus.api.Event;

public class PlayerEvent extends Event {
	private final PlayerEntity player;

	public PlayerEvent(PlayerEntity player) {
		this.player = player;
	}

	public PlayerEntity getPlayer() {
		return player;
	}

	/**
	 * Keeps only the destination; Forge's event also gives the dimension left, through getFrom.
	 */
	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		private final DimensionType to;

		public PlayerChangedDimensionEvent(PlayerEntity player, DimensionType to) {
			super(player);
			this.to = to;
		}

		public DimensionType getTo() {
			return to;
		}
	}
}
