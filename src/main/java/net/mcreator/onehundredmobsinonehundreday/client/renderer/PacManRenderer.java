/*
 * Hooks the pac man mob into AnimatedMobRenderer under the fixed name "pac_man" and nothing more.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PacManRenderer extends AnimatedMobRenderer {
	public PacManRenderer(EntityRendererProvider.Context context) {
		super(context, "pac_man");
	}
}
