/*
 * Passes "butterfly" to the shared base, so this texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/butterfly.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ButterflyRenderer extends AnimatedMobRenderer {
	public ButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, "butterfly");
	}
}
