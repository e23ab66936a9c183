/*
 * Archer fish mob that binds its own EntityType to AnimatedMobEntity and inherits all of its
 * animation state.
 */
package net.mcreator.onehundredmobsinonehundreday.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ArcherFishEntity extends AnimatedMobEntity {
	public ArcherFishEntity(EntityType<ArcherFishEntity> type, Level world) {
		super(type, world);
	}
}
