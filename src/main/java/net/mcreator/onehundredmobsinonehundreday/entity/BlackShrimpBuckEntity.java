/*
 * Black shrimp buck mob whose whole animation state comes from AnimatedMobEntity, with no changes.
 */
package net.mcreator.onehundredmobsinonehundreday.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BlackShrimpBuckEntity extends AnimatedMobEntity {
	public BlackShrimpBuckEntity(EntityType<BlackShrimpBuckEntity> type, Level world) {
		super(type, world);
	}
}
