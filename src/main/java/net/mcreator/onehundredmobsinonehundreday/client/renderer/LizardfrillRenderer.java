/*
 * Passes "lizardfrill" to the shared base, so this texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/lizardfrill.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LizardfrillRenderer extends AnimatedMobRenderer {
	public LizardfrillRenderer(EntityRendererProvider.Context context) {
		super(context, "lizardfrill");
	}
}
