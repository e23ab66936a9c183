/*
 * Passes "bulbasaur" to the shared base, so this texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/bulbasaur.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BulbasaurRenderer extends AnimatedMobRenderer {
	public BulbasaurRenderer(EntityRendererProvider.Context context) {
		super(context, "bulbasaur");
	}
}
