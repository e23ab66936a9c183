/*
 * Renders the phantom trapper by passing "phantom_trapper" to AnimatedMobRenderer; the subclass
 * adds nothing else.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PhantomTrapperRenderer extends AnimatedMobRenderer {
	public PhantomTrapperRenderer(EntityRendererProvider.Context context) {
		super(context, "phantom_trapper");
	}
}
