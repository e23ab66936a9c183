/*
 * Passes "giraffe" to the shared base, so its texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/giraffe.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GiraffeRenderer extends AnimatedMobRenderer {
	public GiraffeRenderer(EntityRendererProvider.Context context) {
		super(context, "giraffe");
	}
}
