/*
 * Renders the sand stalker by passing the name "sand_stalker" to AnimatedMobRenderer; nothing else
 * is customised.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SandStalkerRenderer extends AnimatedMobRenderer {
	public SandStalkerRenderer(EntityRendererProvider.Context context) {
		super(context, "sand_stalker");
	}
}
