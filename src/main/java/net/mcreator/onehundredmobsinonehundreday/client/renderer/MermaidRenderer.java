/*
 * Passes "mermaid" to the shared base, so its texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/mermaid.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MermaidRenderer extends AnimatedMobRenderer {
	public MermaidRenderer(EntityRendererProvider.Context context) {
		super(context, "mermaid");
	}
}
