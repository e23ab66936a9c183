/*
 * Renders the peas mob by passing the name "peas" to AnimatedMobRenderer, with no overrides.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PeasRenderer extends AnimatedMobRenderer {
	public PeasRenderer(EntityRendererProvider.Context context) {
		super(context, "peas");
	}
}
