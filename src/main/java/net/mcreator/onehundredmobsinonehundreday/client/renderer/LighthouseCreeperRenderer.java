/*
 * Passes "lighthouse_creeper" to the shared base, so this renderer's texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/lighthouse_creeper.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LighthouseCreeperRenderer extends AnimatedMobRenderer {
	public LighthouseCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, "lighthouse_creeper");
	}
}
