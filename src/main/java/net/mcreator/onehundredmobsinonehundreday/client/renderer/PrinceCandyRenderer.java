/*
 * Renders the prince candy mob by passing the fixed name "prince_candy" to AnimatedMobRenderer,
 * nothing more.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PrinceCandyRenderer extends AnimatedMobRenderer {
	public PrinceCandyRenderer(EntityRendererProvider.Context context) {
		super(context, "prince_candy");
	}
}
