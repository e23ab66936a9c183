/*
 * Passes "kehast" to the shared base, so its texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/kehast.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KehastRenderer extends AnimatedMobRenderer {
	public KehastRenderer(EntityRendererProvider.Context context) {
		super(context, "kehast");
	}
}
