/*
 * Gives the pheonix mob its renderer by handing the name "pheonix" to AnimatedMobRenderer.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PheonixRenderer extends AnimatedMobRenderer {
	public PheonixRenderer(EntityRendererProvider.Context context) {
		super(context, "pheonix");
	}
}
