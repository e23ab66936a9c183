/*
 * Griffin mob type; it passes its entity type and level to AnimatedMobEntity and adds nothing.
 */
package net.mcreator.onehundredmobsinonehundreday.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GriffinEntity extends AnimatedMobEntity {
	public GriffinEntity(EntityType<GriffinEntity> type, Level world) {
		super(type, world);
	}
}
