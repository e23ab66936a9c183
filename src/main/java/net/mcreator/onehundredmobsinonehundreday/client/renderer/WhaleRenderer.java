/*
 * Gives the whale its renderer by handing the fixed name "whale" to AnimatedMobRenderer.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WhaleRenderer extends AnimatedMobRenderer {
	public WhaleRenderer(EntityRendererProvider.Context context) {
		super(context, "whale");
	}
}
