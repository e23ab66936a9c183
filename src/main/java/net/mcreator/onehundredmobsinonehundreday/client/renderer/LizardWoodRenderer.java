/*
 * Passes "lizard_wood" to the shared base, so this texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/lizard_wood.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LizardWoodRenderer extends AnimatedMobRenderer {
	public LizardWoodRenderer(EntityRendererProvider.Context context) {
		super(context, "lizard_wood");
	}
}
