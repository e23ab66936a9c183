/*
 * Passes "kenoraptor" to the shared base, so this texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/kenoraptor.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KenoraptorRenderer extends AnimatedMobRenderer {
	public KenoraptorRenderer(EntityRendererProvider.Context context) {
		super(context, "kenoraptor");
	}
}
