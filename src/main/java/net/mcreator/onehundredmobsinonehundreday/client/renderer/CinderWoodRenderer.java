/*
 * Passes "cinder_wood" to the shared base, so this texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/cinder_wood.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CinderWoodRenderer extends AnimatedMobRenderer {
	public CinderWoodRenderer(EntityRendererProvider.Context context) {
		super(context, "cinder_wood");
	}
}
