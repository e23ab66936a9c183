/*
 * Basalt knocker mob that inherits the synced animation slot from AnimatedMobEntity without
 * changing it.
 */
package net.mcreator.onehundredmobsinonehundreday.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BasaltKnockerEntity extends AnimatedMobEntity {
	public BasaltKnockerEntity(EntityType<BasaltKnockerEntity> type, Level world) {
		super(type, world);
	}
}
