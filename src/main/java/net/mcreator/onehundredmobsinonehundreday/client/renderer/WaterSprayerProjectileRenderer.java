/*
 * Draws the water sprayer projectile with the plain EntityRenderer base, supplying only the
 * texture it should use.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.WaterSprayerProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WaterSprayerProjectileRenderer extends EntityRenderer<WaterSprayerProjectileEntity> {
	public WaterSprayerProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores the entity argument, so every projectile gets the same texture; a new
	 * ResourceLocation under the mod namespace is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(WaterSprayerProjectileEntity entity) {
		return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/entities/water_sprayer_projectile.png");
	}
}
