/*
 * Passes "green_shrimp_buck" to the shared base, so this renderer's texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/green_shrimp_buck.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GreenShrimpBuckRenderer extends AnimatedMobRenderer {
	public GreenShrimpBuckRenderer(EntityRendererProvider.Context context) {
		super(context, "green_shrimp_buck");
	}
}
