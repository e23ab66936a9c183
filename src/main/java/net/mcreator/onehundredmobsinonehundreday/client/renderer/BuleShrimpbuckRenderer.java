/*
 * Passes "bule_shrimpbuck" to the shared base, so this texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/bule_shrimpbuck.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BuleShrimpbuckRenderer extends AnimatedMobRenderer {
	public BuleShrimpbuckRenderer(EntityRendererProvider.Context context) {
		super(context, "bule_shrimpbuck");
	}
}
