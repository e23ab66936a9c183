/*
 * Renders the red shrimp through AnimatedMobRenderer, using the fixed name "red_shrimp" and no
 * overrides.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedShrimpRenderer extends AnimatedMobRenderer {
	public RedShrimpRenderer(EntityRendererProvider.Context context) {
		super(context, "red_shrimp");
	}
}
