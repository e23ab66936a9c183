/*
 * Hooks the pelican into AnimatedMobRenderer under the fixed name "pelican", with no added
 * behaviour.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PelicanRenderer extends AnimatedMobRenderer {
	public PelicanRenderer(EntityRendererProvider.Context context) {
		super(context, "pelican");
	}
}
