/*
 * Passes "giant_beetle" to the shared base, so this texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/giant_beetle.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GiantBeetleRenderer extends AnimatedMobRenderer {
	public GiantBeetleRenderer(EntityRendererProvider.Context context) {
		super(context, "giant_beetle");
	}
}
