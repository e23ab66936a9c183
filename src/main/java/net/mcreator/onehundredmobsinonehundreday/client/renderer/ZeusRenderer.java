/*
 * Renders the zeus mob through AnimatedMobRenderer, using the fixed name "zeus" only.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZeusRenderer extends AnimatedMobRenderer {
	public ZeusRenderer(EntityRendererProvider.Context context) {
		super(context, "zeus");
	}
}
