/*
 * Armor fish mob that adds nothing to AnimatedMobEntity, so animationprocedure starts as "empty".
 */
package net.mcreator.onehundredmobsinonehundreday.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ArmorFishEntity extends AnimatedMobEntity {
	public ArmorFishEntity(EntityType<ArmorFishEntity> type, Level world) {
		super(type, world);
	}
}
