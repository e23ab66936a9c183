/*
 * Passes "archerfishbucket" to the shared base, so this renderer's texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/archerfishbucket.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ArcherfishbucketRenderer extends AnimatedMobRenderer {
	public ArcherfishbucketRenderer(EntityRendererProvider.Context context) {
		super(context, "archerfishbucket");
	}
}
