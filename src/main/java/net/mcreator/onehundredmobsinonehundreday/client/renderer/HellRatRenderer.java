/*
 * Passes "hell_rat" to the shared base, so its texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/hell_rat.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HellRatRenderer extends AnimatedMobRenderer {
	public HellRatRenderer(EntityRendererProvider.Context context) {
		super(context, "hell_rat");
	}
}
