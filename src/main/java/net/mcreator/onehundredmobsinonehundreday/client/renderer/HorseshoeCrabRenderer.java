/*
 * Passes "horseshoe_crab" to the shared base, so this texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/horseshoe_crab.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HorseshoeCrabRenderer extends AnimatedMobRenderer {
	public HorseshoeCrabRenderer(EntityRendererProvider.Context context) {
		super(context, "horseshoe_crab");
	}
}
