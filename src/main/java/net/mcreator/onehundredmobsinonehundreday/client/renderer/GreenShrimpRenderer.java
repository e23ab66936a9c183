/*
 * Passes "green_shrimp" to the shared base, so this texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/green_shrimp.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GreenShrimpRenderer extends AnimatedMobRenderer {
	public GreenShrimpRenderer(EntityRendererProvider.Context context) {
		super(context, "green_shrimp");
	}
}
