/*
 * Passes "crimson_slime" to the shared base, so this texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/crimson_slime.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrimsonSlimeRenderer extends AnimatedMobRenderer {
	public CrimsonSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, "crimson_slime");
	}
}
