/*
 * Passes "griffin" to the shared base, so its texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/griffin.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GriffinRenderer extends AnimatedMobRenderer {
	public GriffinRenderer(EntityRendererProvider.Context context) {
		super(context, "griffin");
	}
}
