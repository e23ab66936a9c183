/*
 * Renders the orange shrimp through AnimatedMobRenderer, using the fixed name "orange_shrimp" as
 * its only setting.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OrangeShrimpRenderer extends AnimatedMobRenderer {
	public OrangeShrimpRenderer(EntityRendererProvider.Context context) {
		super(context, "orange_shrimp");
	}
}
