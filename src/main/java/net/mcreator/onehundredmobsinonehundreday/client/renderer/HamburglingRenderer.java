/*
 * Passes "hamburgling" to the shared base, so this texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/hamburgling.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HamburglingRenderer extends AnimatedMobRenderer {
	public HamburglingRenderer(EntityRendererProvider.Context context) {
		super(context, "hamburgling");
	}
}
