/*
 * Black shrimp mob that binds its EntityType to AnimatedMobEntity; its synced animation defaults
 * to "undefined".
 */
package net.mcreator.onehundredmobsinonehundreday.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BlackShrimpEntity extends AnimatedMobEntity {
	public BlackShrimpEntity(EntityType<BlackShrimpEntity> type, Level world) {
		super(type, world);
	}
}
