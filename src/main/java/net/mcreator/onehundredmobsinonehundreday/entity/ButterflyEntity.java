/*
 * Butterfly mob whose animation state comes entirely from AnimatedMobEntity, unchanged.
 */
package net.mcreator.onehundredmobsinonehundreday.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ButterflyEntity extends AnimatedMobEntity {
	public ButterflyEntity(EntityType<ButterflyEntity> type, Level world) {
		super(type, world);
	}
}
