/*
 * Gives the volcansaurus its renderer by handing the fixed name "volcansaurus" to
 * AnimatedMobRenderer unchanged.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VolcansaurusRenderer extends AnimatedMobRenderer {
	public VolcansaurusRenderer(EntityRendererProvider.Context context) {
		super(context, "volcansaurus");
	}
}
