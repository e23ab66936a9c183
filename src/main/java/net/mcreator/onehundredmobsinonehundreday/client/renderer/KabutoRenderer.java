/*
 * Passes "kabuto" to the shared base, so its texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/kabuto.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KabutoRenderer extends AnimatedMobRenderer {
	public KabutoRenderer(EntityRendererProvider.Context context) {
		super(context, "kabuto");
	}
}
