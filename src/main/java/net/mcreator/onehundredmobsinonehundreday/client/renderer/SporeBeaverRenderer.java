/*
 * Hooks the spore beaver into AnimatedMobRenderer under the fixed name "spore_beaver", adding no
 * behaviour.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SporeBeaverRenderer extends AnimatedMobRenderer {
	public SporeBeaverRenderer(EntityRendererProvider.Context context) {
		super(context, "spore_beaver");
	}
}
