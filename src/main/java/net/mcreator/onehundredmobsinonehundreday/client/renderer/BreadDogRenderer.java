/*
 * Passes "bread_dog" to the shared base, so this texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/bread_dog.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BreadDogRenderer extends AnimatedMobRenderer {
	public BreadDogRenderer(EntityRendererProvider.Context context) {
		super(context, "bread_dog");
	}
}
