/*
 * Renders the wierd shrimp buck by passing the fixed name "wierd_shrimp_buck" to
 * AnimatedMobRenderer, adding nothing else.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WierdShrimpBuckRenderer extends AnimatedMobRenderer {
	public WierdShrimpBuckRenderer(EntityRendererProvider.Context context) {
		super(context, "wierd_shrimp_buck");
	}
}
