/*
 * Passes "armor_fish" to the shared base, so this texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/armor_fish.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ArmorFishRenderer extends AnimatedMobRenderer {
	public ArmorFishRenderer(EntityRendererProvider.Context context) {
		super(context, "armor_fish");
	}
}
