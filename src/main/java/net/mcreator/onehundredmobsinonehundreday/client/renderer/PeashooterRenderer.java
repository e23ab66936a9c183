/*
 * Gives the peashooter its renderer by handing the fixed name "peashooter" to AnimatedMobRenderer
 * unchanged.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PeashooterRenderer extends AnimatedMobRenderer {
	public PeashooterRenderer(EntityRendererProvider.Context context) {
		super(context, "peashooter");
	}
}
