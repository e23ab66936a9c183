/*
 * Passes "eel" to the shared base, so its texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/eel.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EelRenderer extends AnimatedMobRenderer {
	public EelRenderer(EntityRendererProvider.Context context) {
		super(context, "eel");
	}
}
