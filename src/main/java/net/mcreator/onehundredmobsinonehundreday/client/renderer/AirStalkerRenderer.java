/*
 * Passes "air_stalker" to the shared base, so this texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/air_stalker.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AirStalkerRenderer extends AnimatedMobRenderer {
	public AirStalkerRenderer(EntityRendererProvider.Context context) {
		super(context, "air_stalker");
	}
}
