/*
 * Passes "flame_stalker" to the shared base, so this texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/flame_stalker.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FlameStalkerRenderer extends AnimatedMobRenderer {
	public FlameStalkerRenderer(EntityRendererProvider.Context context) {
		super(context, "flame_stalker");
	}
}
