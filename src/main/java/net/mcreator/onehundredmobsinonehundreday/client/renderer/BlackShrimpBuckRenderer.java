/*
 * Passes "black_shrimp_buck" to the shared base, so this renderer's texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/black_shrimp_buck.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlackShrimpBuckRenderer extends AnimatedMobRenderer {
	public BlackShrimpBuckRenderer(EntityRendererProvider.Context context) {
		super(context, "black_shrimp_buck");
	}
}
