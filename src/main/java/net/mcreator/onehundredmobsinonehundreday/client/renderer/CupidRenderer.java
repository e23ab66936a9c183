/*
 * Passes "cupid" to the shared base, so its texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/cupid.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CupidRenderer extends AnimatedMobRenderer {
	public CupidRenderer(EntityRendererProvider.Context context) {
		super(context, "cupid");
	}
}
