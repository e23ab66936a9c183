/*
 * Passes "ender_dragonfly" to the shared base, so this texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/ender_dragonfly.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnderDragonflyRenderer extends AnimatedMobRenderer {
	public EnderDragonflyRenderer(EntityRendererProvider.Context context) {
		super(context, "ender_dragonfly");
	}
}
