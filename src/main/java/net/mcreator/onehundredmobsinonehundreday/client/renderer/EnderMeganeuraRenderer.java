/*
 * Passes "ender_meganeura" to the shared base, so this texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/ender_meganeura.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnderMeganeuraRenderer extends AnimatedMobRenderer {
	public EnderMeganeuraRenderer(EntityRendererProvider.Context context) {
		super(context, "ender_meganeura");
	}
}
