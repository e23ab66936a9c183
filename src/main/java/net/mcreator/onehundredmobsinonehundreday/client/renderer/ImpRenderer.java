/*
 * Passes "imp" to the shared base, so its texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/imp.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ImpRenderer extends AnimatedMobRenderer {
	public ImpRenderer(EntityRendererProvider.Context context) {
		super(context, "imp");
	}
}
