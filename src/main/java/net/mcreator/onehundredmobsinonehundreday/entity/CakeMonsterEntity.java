/*
 * Cake monster mob that inherits the synced animation slot from AnimatedMobEntity without changing
 * it.
 */
package net.mcreator.onehundredmobsinonehundreday.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CakeMonsterEntity extends AnimatedMobEntity {
	public CakeMonsterEntity(EntityType<CakeMonsterEntity> type, Level world) {
		super(type, world);
	}
}
