/*
 * Passes "glow_floater" to the shared base, so this texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/glow_floater.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GlowFloaterRenderer extends AnimatedMobRenderer {
	public GlowFloaterRenderer(EntityRendererProvider.Context context) {
		super(context, "glow_floater");
	}
}
