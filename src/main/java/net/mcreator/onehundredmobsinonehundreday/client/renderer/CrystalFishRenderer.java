/*
 * Passes "crystal_fish" to the shared base, so this texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/crystal_fish.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrystalFishRenderer extends AnimatedMobRenderer {
	public CrystalFishRenderer(EntityRendererProvider.Context context) {
		super(context, "crystal_fish");
	}
}
