/*
 * Passes "fruit_knight" to the shared base, so this texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/fruit_knight.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FruitKnightRenderer extends AnimatedMobRenderer {
	public FruitKnightRenderer(EntityRendererProvider.Context context) {
		super(context, "fruit_knight");
	}
}
