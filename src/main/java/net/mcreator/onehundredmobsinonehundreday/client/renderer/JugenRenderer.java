/*
 * Passes "jugen" to the shared base, so its texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/jugen.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JugenRenderer extends AnimatedMobRenderer {
	public JugenRenderer(EntityRendererProvider.Context context) {
		super(context, "jugen");
	}
}
