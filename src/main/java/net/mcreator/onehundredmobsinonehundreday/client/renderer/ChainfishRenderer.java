/*
 * Passes "chainfish" to the shared base, so this texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/chainfish.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ChainfishRenderer extends AnimatedMobRenderer {
	public ChainfishRenderer(EntityRendererProvider.Context context) {
		super(context, "chainfish");
	}
}
