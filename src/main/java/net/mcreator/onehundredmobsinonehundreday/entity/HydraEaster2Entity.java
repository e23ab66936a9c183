/*
 * HydraEaster2 mob type; it forwards its entity type and level to AnimatedMobEntity and adds
 * nothing.
 */
package net.mcreator.onehundredmobsinonehundreday.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HydraEaster2Entity extends AnimatedMobEntity {
	public HydraEaster2Entity(EntityType<HydraEaster2Entity> type, Level world) {
		super(type, world);
	}
}
