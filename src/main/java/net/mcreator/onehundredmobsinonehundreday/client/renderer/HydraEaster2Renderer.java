/*
 * Passes "hydra_easter_2" to the shared base, so this texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/hydra_easter_2.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HydraEaster2Renderer extends AnimatedMobRenderer {
	public HydraEaster2Renderer(EntityRendererProvider.Context context) {
		super(context, "hydra_easter_2");
	}
}
