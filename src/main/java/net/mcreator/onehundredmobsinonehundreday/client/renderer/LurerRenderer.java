/*
 * Passes "lurer" to the shared base, so its texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/lurer.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LurerRenderer extends AnimatedMobRenderer {
	public LurerRenderer(EntityRendererProvider.Context context) {
		super(context, "lurer");
	}
}
