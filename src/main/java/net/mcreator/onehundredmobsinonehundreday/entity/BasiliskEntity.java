/*
 * Basilisk mob that passes its EntityType to AnimatedMobEntity and adds no fields or overrides.
 */
package net.mcreator.onehundredmobsinonehundreday.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BasiliskEntity extends AnimatedMobEntity {
	public BasiliskEntity(EntityType<BasiliskEntity> type, Level world) {
		super(type, world);
	}
}
