/*
 * Passes "lizard" to the shared base, so its texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/lizard.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LizardRenderer extends AnimatedMobRenderer {
	public LizardRenderer(EntityRendererProvider.Context context) {
		super(context, "lizard");
	}
}
