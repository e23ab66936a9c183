/*
 * Passes "lizard_des" to the shared base, so this texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/lizard_des.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LizardDesRenderer extends AnimatedMobRenderer {
	public LizardDesRenderer(EntityRendererProvider.Context context) {
		super(context, "lizard_des");
	}
}
