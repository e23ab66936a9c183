/*
 * Giant beetle mob that binds its own EntityType to AnimatedMobEntity and adds no behaviour.
 */
package net.mcreator.onehundredmobsinonehundreday.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GiantBeetleEntity extends AnimatedMobEntity {
	public GiantBeetleEntity(EntityType<GiantBeetleEntity> type, Level world) {
		super(type, world);
	}
}
