/*
 * Passes "minotaur" to the shared base, so this texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/minotaur.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MinotaurRenderer extends AnimatedMobRenderer {
	public MinotaurRenderer(EntityRendererProvider.Context context) {
		super(context, "minotaur");
	}
}
