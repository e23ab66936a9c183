/*
 * Passes "bone_crawler" to the shared base, so this texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/bone_crawler.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BoneCrawlerRenderer extends AnimatedMobRenderer {
	public BoneCrawlerRenderer(EntityRendererProvider.Context context) {
		super(context, "bone_crawler");
	}
}
