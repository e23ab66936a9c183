/*
 * Renders the stekosaurus by passing the fixed name "stekosaurus" to AnimatedMobRenderer, with
 * nothing else customised.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StekosaurusRenderer extends AnimatedMobRenderer {
	public StekosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, "stekosaurus");
	}
}
