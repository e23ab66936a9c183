/*
 * Passes "nightmare_stalker" to the shared base, so this renderer's texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/nightmare_stalker.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NightmareStalkerRenderer extends AnimatedMobRenderer {
	public NightmareStalkerRenderer(EntityRendererProvider.Context context) {
		super(context, "nightmare_stalker");
	}
}
