/*
 * Giantbeetletamed mob that passes its EntityType straight to AnimatedMobEntity, with no fields or
 * overrides of its own.
 */
package net.mcreator.onehundredmobsinonehundreday.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GiantbeetletamedEntity extends AnimatedMobEntity {
	public GiantbeetletamedEntity(EntityType<GiantbeetletamedEntity> type, Level world) {
		super(type, world);
	}
}
