/*
 * Hell rat mob type; it forwards entity type and level to AnimatedMobEntity and adds nothing.
 */
package net.mcreator.onehundredmobsinonehundreday.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HellRatEntity extends AnimatedMobEntity {
	public HellRatEntity(EntityType<HellRatEntity> type, Level world) {
		super(type, world);
	}
}
