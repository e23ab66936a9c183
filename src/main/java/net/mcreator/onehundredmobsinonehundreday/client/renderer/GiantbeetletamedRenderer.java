/*
 * Passes "giantbeetletamed" to the shared base, so this renderer's texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/giantbeetletamed.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GiantbeetletamedRenderer extends AnimatedMobRenderer {
	public GiantbeetletamedRenderer(EntityRendererProvider.Context context) {
		super(context, "giantbeetletamed");
	}
}
