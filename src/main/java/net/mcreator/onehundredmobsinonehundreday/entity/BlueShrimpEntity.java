/*
 * Blue shrimp mob that adds nothing to AnimatedMobEntity, so animationprocedure starts as "empty".
 */
package net.mcreator.onehundredmobsinonehundreday.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BlueShrimpEntity extends AnimatedMobEntity {
	public BlueShrimpEntity(EntityType<BlueShrimpEntity> type, Level world) {
		super(type, world);
	}
}
