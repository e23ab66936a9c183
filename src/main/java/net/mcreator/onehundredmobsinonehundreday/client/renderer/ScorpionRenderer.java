/*
 * Renders the scorpion through AnimatedMobRenderer, using the fixed name "scorpion" as its only
 * setting here.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ScorpionRenderer extends AnimatedMobRenderer {
	public ScorpionRenderer(EntityRendererProvider.Context context) {
		super(context, "scorpion");
	}
}
