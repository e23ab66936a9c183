/*
 * Fruit knight mob that only passes its EntityType to AnimatedMobEntity, with no overrides.
 */
package net.mcreator.onehundredmobsinonehundreday.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FruitKnightEntity extends AnimatedMobEntity {
	public FruitKnightEntity(EntityType<FruitKnightEntity> type, Level world) {
		super(type, world);
	}
}
