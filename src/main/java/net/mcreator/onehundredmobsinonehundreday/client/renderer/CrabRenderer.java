/*
 * Passes "crab" to the shared base, so its texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/crab.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrabRenderer extends AnimatedMobRenderer {
	public CrabRenderer(EntityRendererProvider.Context context) {
		super(context, "crab");
	}
}
