/*
 * Dandefe mob that only binds its EntityType to AnimatedMobEntity, with no behaviour.
 */
package net.mcreator.onehundredmobsinonehundreday.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DandefeEntity extends AnimatedMobEntity {
	public DandefeEntity(EntityType<DandefeEntity> type, Level world) {
		super(type, world);
	}
}
