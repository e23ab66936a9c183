/*
 * Bubbler mob that adds nothing to AnimatedMobEntity and inherits its synced animation string.
 */
package net.mcreator.onehundredmobsinonehundreday.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BubblerEntity extends AnimatedMobEntity {
	public BubblerEntity(EntityType<BubblerEntity> type, Level world) {
		super(type, world);
	}
}
