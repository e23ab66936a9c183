/*
 * Passes "end_stalker" to the shared base, so this texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/end_stalker.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EndStalkerRenderer extends AnimatedMobRenderer {
	public EndStalkerRenderer(EntityRendererProvider.Context context) {
		super(context, "end_stalker");
	}
}
