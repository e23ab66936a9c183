/*
 * Passes "crystal_fish_bucketed" to the shared base, so this renderer's texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/crystal_fish_bucketed.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrystalFishBucketedRenderer extends AnimatedMobRenderer {
	public CrystalFishBucketedRenderer(EntityRendererProvider.Context context) {
		super(context, "crystal_fish_bucketed");
	}
}
