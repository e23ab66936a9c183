/*
 * Passes "lizard_snow" to the shared base, so this texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/lizard_snow.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LizardSnowRenderer extends AnimatedMobRenderer {
	public LizardSnowRenderer(EntityRendererProvider.Context context) {
		super(context, "lizard_snow");
	}
}
