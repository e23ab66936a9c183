/*
 * Renders the wither larve through AnimatedMobRenderer, using the fixed name "wither_larve" and no
 * overrides.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WitherLarveRenderer extends AnimatedMobRenderer {
	public WitherLarveRenderer(EntityRendererProvider.Context context) {
		super(context, "wither_larve");
	}
}
