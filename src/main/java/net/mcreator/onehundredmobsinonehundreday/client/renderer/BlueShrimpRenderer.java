/*
 * Passes "blue_shrimp" to the shared base, so this texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/blue_shrimp.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlueShrimpRenderer extends AnimatedMobRenderer {
	public BlueShrimpRenderer(EntityRendererProvider.Context context) {
		super(context, "blue_shrimp");
	}
}
