/*
 * Passes "black_shrimp" to the shared base, so this texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/black_shrimp.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlackShrimpRenderer extends AnimatedMobRenderer {
	public BlackShrimpRenderer(EntityRendererProvider.Context context) {
		super(context, "black_shrimp");
	}
}
