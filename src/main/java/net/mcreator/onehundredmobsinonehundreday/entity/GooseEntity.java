/*
 * Goose mob whose whole animation state comes from AnimatedMobEntity, unchanged.
 */
package net.mcreator.onehundredmobsinonehundreday.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GooseEntity extends AnimatedMobEntity {
	public GooseEntity(EntityType<GooseEntity> type, Level world) {
		super(type, world);
	}
}
