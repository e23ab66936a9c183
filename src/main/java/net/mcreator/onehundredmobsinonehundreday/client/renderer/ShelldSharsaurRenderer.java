/*
 * Hooks the shelld sharsaur into AnimatedMobRenderer under the fixed name "shelld_sharsaur", with
 * no overrides.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShelldSharsaurRenderer extends AnimatedMobRenderer {
	public ShelldSharsaurRenderer(EntityRendererProvider.Context context) {
		super(context, "shelld_sharsaur");
	}
}
