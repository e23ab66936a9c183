/*
 * Hooks the redsrimpbuck mob into AnimatedMobRenderer under the fixed name "redsrimpbuck", adding
 * no behaviour.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedsrimpbuckRenderer extends AnimatedMobRenderer {
	public RedsrimpbuckRenderer(EntityRendererProvider.Context context) {
		super(context, "redsrimpbuck");
	}
}
