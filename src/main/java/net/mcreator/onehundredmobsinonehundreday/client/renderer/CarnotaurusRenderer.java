/*
 * Passes "carnotaurus" to the shared base, so this texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/carnotaurus.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CarnotaurusRenderer extends AnimatedMobRenderer {
	public CarnotaurusRenderer(EntityRendererProvider.Context context) {
		super(context, "carnotaurus");
	}
}
