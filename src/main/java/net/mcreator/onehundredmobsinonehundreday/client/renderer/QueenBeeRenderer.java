/*
 * Gives the queen bee its renderer by handing the fixed name "queen_bee" to AnimatedMobRenderer.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class QueenBeeRenderer extends AnimatedMobRenderer {
	public QueenBeeRenderer(EntityRendererProvider.Context context) {
		super(context, "queen_bee");
	}
}
