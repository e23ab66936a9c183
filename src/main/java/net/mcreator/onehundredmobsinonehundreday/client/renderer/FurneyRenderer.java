/*
 * Passes "furney" to the shared base, so its texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/furney.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FurneyRenderer extends AnimatedMobRenderer {
	public FurneyRenderer(EntityRendererProvider.Context context) {
		super(context, "furney");
	}
}
