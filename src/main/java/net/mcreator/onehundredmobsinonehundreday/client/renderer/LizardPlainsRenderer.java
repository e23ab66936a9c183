/*
 * Passes "lizard_plains" to the shared base, so this texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/lizard_plains.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LizardPlainsRenderer extends AnimatedMobRenderer {
	public LizardPlainsRenderer(EntityRendererProvider.Context context) {
		super(context, "lizard_plains");
	}
}
