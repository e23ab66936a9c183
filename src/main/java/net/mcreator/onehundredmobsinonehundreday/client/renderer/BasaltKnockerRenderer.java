/*
 * Passes "basalt_knocker" to the shared base, so this texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/basalt_knocker.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BasaltKnockerRenderer extends AnimatedMobRenderer {
	public BasaltKnockerRenderer(EntityRendererProvider.Context context) {
		super(context, "basalt_knocker");
	}
}
