/*
 * Tabby slime mob type; it forwards its entity type and level to AnimatedMobEntity and adds
 * nothing.
 */
package net.mcreator.onehundredmobsinonehundreday.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TabbySlimeEntity extends AnimatedMobEntity {
	public TabbySlimeEntity(EntityType<TabbySlimeEntity> type, Level world) {
		super(type, world);
	}
}
