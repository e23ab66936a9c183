/*
 * Passes "cactling" to the shared base, so this texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/cactling.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CactlingRenderer extends AnimatedMobRenderer {
	public CactlingRenderer(EntityRendererProvider.Context context) {
		super(context, "cactling");
	}
}
