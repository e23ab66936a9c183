/*
 * Bob omb mob that only passes its EntityType to AnimatedMobEntity, with no overrides.
 */
package net.mcreator.onehundredmobsinonehundreday.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BobOmbEntity extends AnimatedMobEntity {
	public BobOmbEntity(EntityType<BobOmbEntity> type, Level world) {
		super(type, world);
	}
}
