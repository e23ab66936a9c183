/*
 * Renders the vegelien mob by passing the fixed name "vegelien" to AnimatedMobRenderer and nothing
 * more.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VegelienRenderer extends AnimatedMobRenderer {
	public VegelienRenderer(EntityRendererProvider.Context context) {
		super(context, "vegelien");
	}
}
