/*
 * Passes "dandefe" to the shared base, so its texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/dandefe.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DandefeRenderer extends AnimatedMobRenderer {
	public DandefeRenderer(EntityRendererProvider.Context context) {
		super(context, "dandefe");
	}
}
