/*
 * Gives the swamp beast its renderer by handing the fixed name "swamp_beast" to
 * AnimatedMobRenderer.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SwampBeastRenderer extends AnimatedMobRenderer {
	public SwampBeastRenderer(EntityRendererProvider.Context context) {
		super(context, "swamp_beast");
	}
}
