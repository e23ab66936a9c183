/*
 * Gives the wierd shrimp its renderer by handing the fixed name "wierd_shrimp" to
 * AnimatedMobRenderer.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WierdShrimpRenderer extends AnimatedMobRenderer {
	public WierdShrimpRenderer(EntityRendererProvider.Context context) {
		super(context, "wierd_shrimp");
	}
}
