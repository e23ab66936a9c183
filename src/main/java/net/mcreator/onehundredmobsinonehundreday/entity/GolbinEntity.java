/*
 * Golbin mob that only binds its EntityType to AnimatedMobEntity, with no overrides.
 */
package net.mcreator.onehundredmobsinonehundreday.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GolbinEntity extends AnimatedMobEntity {
	public GolbinEntity(EntityType<GolbinEntity> type, Level world) {
		super(type, world);
	}
}
