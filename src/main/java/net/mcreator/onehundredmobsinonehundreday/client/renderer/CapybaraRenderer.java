/*
 * Passes "capybara" to the shared base, so this texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/capybara.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CapybaraRenderer extends AnimatedMobRenderer {
	public CapybaraRenderer(EntityRendererProvider.Context context) {
		super(context, "capybara");
	}
}
