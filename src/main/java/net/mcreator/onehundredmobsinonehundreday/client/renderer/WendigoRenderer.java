/*
 * Renders the wendigo by passing the fixed name "wendigo" to AnimatedMobRenderer, nothing else.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WendigoRenderer extends AnimatedMobRenderer {
	public WendigoRenderer(EntityRendererProvider.Context context) {
		super(context, "wendigo");
	}
}
