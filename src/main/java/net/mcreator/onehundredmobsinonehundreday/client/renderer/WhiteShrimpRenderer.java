/*
 * Hooks the white shrimp into AnimatedMobRenderer under the fixed name "white_shrimp", with no
 * overrides.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WhiteShrimpRenderer extends AnimatedMobRenderer {
	public WhiteShrimpRenderer(EntityRendererProvider.Context context) {
		super(context, "white_shrimp");
	}
}
