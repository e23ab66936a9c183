/*
 * Passes "nether_walker" to the shared base, so this texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/nether_walker.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NetherWalkerRenderer extends AnimatedMobRenderer {
	public NetherWalkerRenderer(EntityRendererProvider.Context context) {
		super(context, "nether_walker");
	}
}
