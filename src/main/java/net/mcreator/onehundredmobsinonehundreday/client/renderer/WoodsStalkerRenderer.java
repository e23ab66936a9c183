/*
 * Hooks the woods stalker into AnimatedMobRenderer under the fixed name "woods_stalker", adding no
 * behaviour.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WoodsStalkerRenderer extends AnimatedMobRenderer {
	public WoodsStalkerRenderer(EntityRendererProvider.Context context) {
		super(context, "woods_stalker");
	}
}
