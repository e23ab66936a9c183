/*
 * Furney mob whose animation state comes entirely from AnimatedMobEntity, unchanged.
 */
package net.mcreator.onehundredmobsinonehundreday.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FurneyEntity extends AnimatedMobEntity {
	public FurneyEntity(EntityType<FurneyEntity> type, Level world) {
		super(type, world);
	}
}
