/*
 * Passes "bob_omb" to the shared base, so its texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/bob_omb.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BobOmbRenderer extends AnimatedMobRenderer {
	public BobOmbRenderer(EntityRendererProvider.Context context) {
		super(context, "bob_omb");
	}
}
