/*
 * Renders the peeper through AnimatedMobRenderer, using the fixed name "peeper" and no other
 * settings.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PeeperRenderer extends AnimatedMobRenderer {
	public PeeperRenderer(EntityRendererProvider.Context context) {
		super(context, "peeper");
	}
}
