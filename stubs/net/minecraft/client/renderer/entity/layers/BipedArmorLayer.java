// Stand-in for Minecraft 1.15.2 (not Mojang's code): written from what the UNDERCRASHTALE mod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

/** Draws the armour a biped wears. */
public class BipedArmorLayer extends LayerRenderer {
	/**
	 * The models are ignored and nothing is drawn, unlike Minecraft.
	 */
	public BipedArmorLayer(BipedRenderer<?> renderer, BipedModel innerModel, BipedModel outerModel) {
	}
}
