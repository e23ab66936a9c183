/*
 * Gives the scorpion king its renderer by handing the fixed name "scorpion_king" to
 * AnimatedMobRenderer.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ScorpionKingRenderer extends AnimatedMobRenderer {
	public ScorpionKingRenderer(EntityRendererProvider.Context context) {
		super(context, "scorpion_king");
	}
}
