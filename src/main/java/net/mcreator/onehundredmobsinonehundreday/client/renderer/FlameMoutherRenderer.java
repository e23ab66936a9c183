/*
 * Passes "flame_mouther" to the shared base, so this texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/flame_mouther.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FlameMoutherRenderer extends AnimatedMobRenderer {
	public FlameMoutherRenderer(EntityRendererProvider.Context context) {
		super(context, "flame_mouther");
	}
}
