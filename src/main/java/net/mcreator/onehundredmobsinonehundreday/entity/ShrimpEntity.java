/*
 * Shrimp mob type; it forwards its entity type and level to AnimatedMobEntity and adds nothing.
 */
package net.mcreator.onehundredmobsinonehundreday.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ShrimpEntity extends AnimatedMobEntity {
	public ShrimpEntity(EntityType<ShrimpEntity> type, Level world) {
		super(type, world);
	}
}
