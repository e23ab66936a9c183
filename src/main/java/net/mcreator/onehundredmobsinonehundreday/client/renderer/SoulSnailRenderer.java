/*
 * Renders the soul snail through AnimatedMobRenderer, using the fixed name "soul_snail" and no
 * overrides.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SoulSnailRenderer extends AnimatedMobRenderer {
	public SoulSnailRenderer(EntityRendererProvider.Context context) {
		super(context, "soul_snail");
	}
}
