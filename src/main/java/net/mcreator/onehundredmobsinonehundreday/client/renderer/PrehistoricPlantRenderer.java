/*
 * Hooks the prehistoric plant into AnimatedMobRenderer under the name "prehistoric_plant", with no
 * overrides of its own.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PrehistoricPlantRenderer extends AnimatedMobRenderer {
	public PrehistoricPlantRenderer(EntityRendererProvider.Context context) {
		super(context, "prehistoric_plant");
	}
}
