/*
 * Renders the platapus mob through AnimatedMobRenderer, using the fixed name "platapus" as its
 * only setting.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PlatapusRenderer extends AnimatedMobRenderer {
	public PlatapusRenderer(EntityRendererProvider.Context context) {
		super(context, "platapus");
	}
}
