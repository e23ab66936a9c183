/*
 * Passes "brachiotops" to the shared base, so this texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/brachiotops.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BrachiotopsRenderer extends AnimatedMobRenderer {
	public BrachiotopsRenderer(EntityRendererProvider.Context context) {
		super(context, "brachiotops");
	}
}
