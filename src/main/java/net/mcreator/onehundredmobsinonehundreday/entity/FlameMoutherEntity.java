/*
 * Flame mouther mob that inherits the synced animation slot from AnimatedMobEntity without
 * changing it.
 */
package net.mcreator.onehundredmobsinonehundreday.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FlameMoutherEntity extends AnimatedMobEntity {
	public FlameMoutherEntity(EntityType<FlameMoutherEntity> type, Level world) {
		super(type, world);
	}
}
