/*
 * Renders the walrus through AnimatedMobRenderer, using the fixed name "walrus" and no overrides.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WalrusRenderer extends AnimatedMobRenderer {
	public WalrusRenderer(EntityRendererProvider.Context context) {
		super(context, "walrus");
	}
}
