/*
 * Bread dog mob whose animation state comes entirely from AnimatedMobEntity, with no overrides.
 */
package net.mcreator.onehundredmobsinonehundreday.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BreadDogEntity extends AnimatedMobEntity {
	public BreadDogEntity(EntityType<BreadDogEntity> type, Level world) {
		super(type, world);
	}
}
