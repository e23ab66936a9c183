/*
 * Gives the shrimp its renderer by handing the name "shrimp" to AnimatedMobRenderer unchanged.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShrimpRenderer extends AnimatedMobRenderer {
	public ShrimpRenderer(EntityRendererProvider.Context context) {
		super(context, "shrimp");
	}
}
