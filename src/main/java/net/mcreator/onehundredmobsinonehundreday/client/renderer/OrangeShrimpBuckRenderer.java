/*
 * Renders the orange shrimp buck by handing AnimatedMobRenderer the name "orange_shrimp_buck" and
 * adding nothing else.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OrangeShrimpBuckRenderer extends AnimatedMobRenderer {
	public OrangeShrimpBuckRenderer(EntityRendererProvider.Context context) {
		super(context, "orange_shrimp_buck");
	}
}
