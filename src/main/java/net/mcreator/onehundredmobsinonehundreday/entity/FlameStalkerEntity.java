/*
 * Flame stalker mob that binds its EntityType to AnimatedMobEntity; its synced animation defaults
 * to "undefined".
 */
package net.mcreator.onehundredmobsinonehundreday.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FlameStalkerEntity extends AnimatedMobEntity {
	public FlameStalkerEntity(EntityType<FlameStalkerEntity> type, Level world) {
		super(type, world);
	}
}
