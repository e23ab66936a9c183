/*
 * Gives the nuke stalker mob its renderer by passing the fixed name "nuke_stalker" to
 * AnimatedMobRenderer.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NukeStalkerRenderer extends AnimatedMobRenderer {
	public NukeStalkerRenderer(EntityRendererProvider.Context context) {
		super(context, "nuke_stalker");
	}
}
