/*
 * Passes "kiwid_bundled" to the shared base, so this texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/kiwid_bundled.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KiwidBundledRenderer extends AnimatedMobRenderer {
	public KiwidBundledRenderer(EntityRendererProvider.Context context) {
		super(context, "kiwid_bundled");
	}
}
