/*
 * Ash mob that only binds its EntityType to AnimatedMobEntity, with no behaviour of its own.
 */
package net.mcreator.onehundredmobsinonehundreday.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AshEntity extends AnimatedMobEntity {
	public AshEntity(EntityType<AshEntity> type, Level world) {
		super(type, world);
	}
}
