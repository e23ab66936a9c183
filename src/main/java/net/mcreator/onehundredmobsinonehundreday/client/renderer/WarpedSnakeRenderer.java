/*
 * Hooks the warped snake into AnimatedMobRenderer under the fixed name "warped_snake", adding no
 * behaviour.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WarpedSnakeRenderer extends AnimatedMobRenderer {
	public WarpedSnakeRenderer(EntityRendererProvider.Context context) {
		super(context, "warped_snake");
	}
}
