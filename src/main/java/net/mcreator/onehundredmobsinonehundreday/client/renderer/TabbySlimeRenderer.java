/*
 * Renders the tabby slime through AnimatedMobRenderer, using the fixed name "tabby_slime" as its
 * only setting.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TabbySlimeRenderer extends AnimatedMobRenderer {
	public TabbySlimeRenderer(EntityRendererProvider.Context context) {
		super(context, "tabby_slime");
	}
}
