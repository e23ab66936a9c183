/*
 * Passes "hydra_easter" to the shared base, so this texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/hydra_easter.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HydraEasterRenderer extends AnimatedMobRenderer {
	public HydraEasterRenderer(EntityRendererProvider.Context context) {
		super(context, "hydra_easter");
	}
}
