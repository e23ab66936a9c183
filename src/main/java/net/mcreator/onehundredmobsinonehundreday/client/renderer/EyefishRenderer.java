/*
 * Passes "eyefish" to the shared base, so its texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/eyefish.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EyefishRenderer extends AnimatedMobRenderer {
	public EyefishRenderer(EntityRendererProvider.Context context) {
		super(context, "eyefish");
	}
}
