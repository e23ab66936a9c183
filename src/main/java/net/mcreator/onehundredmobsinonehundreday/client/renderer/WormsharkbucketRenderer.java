/*
 * Gives the wormsharkbucket mob its renderer by handing the fixed name "wormsharkbucket" to
 * AnimatedMobRenderer.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WormsharkbucketRenderer extends AnimatedMobRenderer {
	public WormsharkbucketRenderer(EntityRendererProvider.Context context) {
		super(context, "wormsharkbucket");
	}
}
