/*
 * Renders the white shrimp buck through AnimatedMobRenderer, using the fixed name
 * "white_shrimp_buck" as its only setting.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WhiteShrimpBuckRenderer extends AnimatedMobRenderer {
	public WhiteShrimpBuckRenderer(EntityRendererProvider.Context context) {
		super(context, "white_shrimp_buck");
	}
}
