/*
 * Passes "lizard_frozen" to the shared base, so this texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/lizard_frozen.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LizardFrozenRenderer extends AnimatedMobRenderer {
	public LizardFrozenRenderer(EntityRendererProvider.Context context) {
		super(context, "lizard_frozen");
	}
}
