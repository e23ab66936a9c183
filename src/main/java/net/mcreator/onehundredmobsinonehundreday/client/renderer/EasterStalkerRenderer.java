/*
 * Passes "easter_stalker" to the shared base, so this texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/easter_stalker.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EasterStalkerRenderer extends AnimatedMobRenderer {
	public EasterStalkerRenderer(EntityRendererProvider.Context context) {
		super(context, "easter_stalker");
	}
}
