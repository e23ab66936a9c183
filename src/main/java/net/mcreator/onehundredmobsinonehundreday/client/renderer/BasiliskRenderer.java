/*
 * Passes "basilisk" to the shared base, so this texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/basilisk.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BasiliskRenderer extends AnimatedMobRenderer {
	public BasiliskRenderer(EntityRendererProvider.Context context) {
		super(context, "basilisk");
	}
}
