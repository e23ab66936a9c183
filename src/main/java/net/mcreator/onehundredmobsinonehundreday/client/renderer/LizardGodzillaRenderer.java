/*
 * Passes "lizard_godzilla" to the shared base, so this texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/lizard_godzilla.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LizardGodzillaRenderer extends AnimatedMobRenderer {
	public LizardGodzillaRenderer(EntityRendererProvider.Context context) {
		super(context, "lizard_godzilla");
	}
}
