/*
 * Green shrimp mob that adds nothing to AnimatedMobEntity, so animationprocedure starts as
 * "empty".
 */
package net.mcreator.onehundredmobsinonehundreday.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GreenShrimpEntity extends AnimatedMobEntity {
	public GreenShrimpEntity(EntityType<GreenShrimpEntity> type, Level world) {
		super(type, world);
	}
}
