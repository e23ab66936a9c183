/*
 * Renders the worm shark by passing the fixed name "worm_shark" to AnimatedMobRenderer, nothing
 * more.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WormSharkRenderer extends AnimatedMobRenderer {
	public WormSharkRenderer(EntityRendererProvider.Context context) {
		super(context, "worm_shark");
	}
}
