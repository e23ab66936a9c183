/*
 * Passes "golbin" to the shared base, so its texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/golbin.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GolbinRenderer extends AnimatedMobRenderer {
	public GolbinRenderer(EntityRendererProvider.Context context) {
		super(context, "golbin");
	}
}
