/*
 * Passes "leprechaun" to the shared base, so this texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/leprechaun.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LeprechaunRenderer extends AnimatedMobRenderer {
	public LeprechaunRenderer(EntityRendererProvider.Context context) {
		super(context, "leprechaun");
	}
}
