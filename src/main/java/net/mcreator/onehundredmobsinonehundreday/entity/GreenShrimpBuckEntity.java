/*
 * Green shrimp buck mob that binds its EntityType to AnimatedMobEntity; its synced animation
 * defaults to "undefined".
 */
package net.mcreator.onehundredmobsinonehundreday.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GreenShrimpBuckEntity extends AnimatedMobEntity {
	public GreenShrimpBuckEntity(EntityType<GreenShrimpBuckEntity> type, Level world) {
		super(type, world);
	}
}
