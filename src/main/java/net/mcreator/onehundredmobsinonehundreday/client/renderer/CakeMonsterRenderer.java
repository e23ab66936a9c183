/*
 * Passes "cake_monster" to the shared base, so this texture resolves to
 * one_hundred_mobs_i_nonehundreday:textures/entities/cake_monster.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CakeMonsterRenderer extends AnimatedMobRenderer {
	public CakeMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, "cake_monster");
	}
}
