/*
 * Passes "mantis" to the shared base, so its texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/mantis.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MantisRenderer extends AnimatedMobRenderer {
	public MantisRenderer(EntityRendererProvider.Context context) {
		super(context, "mantis");
	}
}
