/*
 * Passes "hydra" to the shared base, so its texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/hydra.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HydraRenderer extends AnimatedMobRenderer {
	public HydraRenderer(EntityRendererProvider.Context context) {
		super(context, "hydra");
	}
}
