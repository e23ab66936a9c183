/*
 * Passes "lush_beast" to the shared base, so this texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/lush_beast.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LushBeastRenderer extends AnimatedMobRenderer {
	public LushBeastRenderer(EntityRendererProvider.Context context) {
		super(context, "lush_beast");
	}
}
