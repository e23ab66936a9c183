/*
 * Passes "eelbucketed" to the shared base, so this texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/eelbucketed.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EelbucketedRenderer extends AnimatedMobRenderer {
	public EelbucketedRenderer(EntityRendererProvider.Context context) {
		super(context, "eelbucketed");
	}
}
