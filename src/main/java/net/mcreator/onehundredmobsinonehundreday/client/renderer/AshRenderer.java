/*
 * Passes "ash" to the shared base, so its texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/ash.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AshRenderer extends AnimatedMobRenderer {
	public AshRenderer(EntityRendererProvider.Context context) {
		super(context, "ash");
	}
}
