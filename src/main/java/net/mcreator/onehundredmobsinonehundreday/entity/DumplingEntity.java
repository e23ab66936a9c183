/*
 * Dumpling mob that passes its EntityType to AnimatedMobEntity; its synced animation defaults to
 * "undefined".
 */
package net.mcreator.onehundredmobsinonehundreday.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DumplingEntity extends AnimatedMobEntity {
	public DumplingEntity(EntityType<DumplingEntity> type, Level world) {
		super(type, world);
	}
}
