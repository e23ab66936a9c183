/*
 * Passes "ichtysaurus" to the shared base, so this texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/ichtysaurus.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IchtysaurusRenderer extends AnimatedMobRenderer {
	public IchtysaurusRenderer(EntityRendererProvider.Context context) {
		super(context, "ichtysaurus");
	}
}
