/*
 * Horseshoe crab mob type; it forwards entity type and level to AnimatedMobEntity and adds
 * nothing.
 */
package net.mcreator.onehundredmobsinonehundreday.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HorseshoeCrabEntity extends AnimatedMobEntity {
	public HorseshoeCrabEntity(EntityType<HorseshoeCrabEntity> type, Level world) {
		super(type, world);
	}
}
