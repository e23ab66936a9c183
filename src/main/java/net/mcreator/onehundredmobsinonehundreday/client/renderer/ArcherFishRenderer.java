/*
 * Passes "archer_fish" to the shared base, so this texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/archer_fish.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ArcherFishRenderer extends AnimatedMobRenderer {
	public ArcherFishRenderer(EntityRendererProvider.Context context) {
		super(context, "archer_fish");
	}
}
