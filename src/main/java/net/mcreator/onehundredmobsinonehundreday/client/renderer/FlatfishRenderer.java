/*
 * Passes "flatfish" to the shared base, so this texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/flatfish.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FlatfishRenderer extends AnimatedMobRenderer {
	public FlatfishRenderer(EntityRendererProvider.Context context) {
		super(context, "flatfish");
	}
}
