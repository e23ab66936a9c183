/*
 * Carnotaurus mob that passes its EntityType straight to AnimatedMobEntity, with no fields or
 * overrides.
 */
package net.mcreator.onehundredmobsinonehundreday.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CarnotaurusEntity extends AnimatedMobEntity {
	public CarnotaurusEntity(EntityType<CarnotaurusEntity> type, Level world) {
		super(type, world);
	}
}
