/*
 * Passes "bubbler" to the shared base, so its texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/bubbler.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BubblerRenderer extends AnimatedMobRenderer {
	public BubblerRenderer(EntityRendererProvider.Context context) {
		super(context, "bubbler");
	}
}
