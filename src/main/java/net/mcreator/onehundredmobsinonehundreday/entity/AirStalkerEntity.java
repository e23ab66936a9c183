/*
 * Air stalker mob that adds nothing to AnimatedMobEntity, so it inherits the synced animation
 * string.
 */
package net.mcreator.onehundredmobsinonehundreday.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AirStalkerEntity extends AnimatedMobEntity {
	public AirStalkerEntity(EntityType<AirStalkerEntity> type, Level world) {
		super(type, world);
	}
}
