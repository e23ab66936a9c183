/*
 * Buleshrimpbuck mob that only passes its EntityType to AnimatedMobEntity, with no overrides.
 */
package net.mcreator.onehundredmobsinonehundreday.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BuleShrimpbuckEntity extends AnimatedMobEntity {
	public BuleShrimpbuckEntity(EntityType<BuleShrimpbuckEntity> type, Level world) {
		super(type, world);
	}
}
