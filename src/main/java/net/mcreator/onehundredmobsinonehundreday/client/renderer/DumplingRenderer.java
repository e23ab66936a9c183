/*
 * Passes "dumpling" to the shared base, so this texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/dumpling.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DumplingRenderer extends AnimatedMobRenderer {
	public DumplingRenderer(EntityRendererProvider.Context context) {
		super(context, "dumpling");
	}
}
