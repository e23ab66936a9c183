/*
 * Eel mob that binds its EntityType to AnimatedMobEntity and adds no behaviour.
 */
package net.mcreator.onehundredmobsinonehundreday.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EelEntity extends AnimatedMobEntity {
	public EelEntity(EntityType<EelEntity> type, Level world) {
		super(type, world);
	}
}
