/*
 * Phantom trapper mob type; it forwards its entity type and level to AnimatedMobEntity and adds
 * nothing.
 */
package net.mcreator.onehundredmobsinonehundreday.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PhantomTrapperEntity extends AnimatedMobEntity {
	public PhantomTrapperEntity(EntityType<PhantomTrapperEntity> type, Level world) {
		super(type, world);
	}
}
