/*
 * Passes "controled_bee" to the shared base, so this texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/controled_bee.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ControledBeeRenderer extends AnimatedMobRenderer {
	public ControledBeeRenderer(EntityRendererProvider.Context context) {
		super(context, "controled_bee");
	}
}
