/*
 * Renders the sheltosaur by passing the fixed name "sheltosaur" to AnimatedMobRenderer and adding
 * nothing else.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SheltosaurRenderer extends AnimatedMobRenderer {
	public SheltosaurRenderer(EntityRendererProvider.Context context) {
		super(context, "sheltosaur");
	}
}
