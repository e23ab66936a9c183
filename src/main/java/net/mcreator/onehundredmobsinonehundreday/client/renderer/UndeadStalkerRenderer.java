/*
 * Hooks the undead stalker into AnimatedMobRenderer under the fixed name "undead_stalker", with no
 * overrides.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class UndeadStalkerRenderer extends AnimatedMobRenderer {
	public UndeadStalkerRenderer(EntityRendererProvider.Context context) {
		super(context, "undead_stalker");
	}
}
