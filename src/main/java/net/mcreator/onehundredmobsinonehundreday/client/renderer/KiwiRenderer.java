/*
 * Passes "kiwi" to the shared base, so its texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/kiwi.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KiwiRenderer extends AnimatedMobRenderer {
	public KiwiRenderer(EntityRendererProvider.Context context) {
		super(context, "kiwi");
	}
}
