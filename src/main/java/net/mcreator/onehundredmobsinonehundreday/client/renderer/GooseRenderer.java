/*
 * Passes "goose" to the shared base, so its texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/goose.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GooseRenderer extends AnimatedMobRenderer {
	public GooseRenderer(EntityRendererProvider.Context context) {
		super(context, "goose");
	}
}
