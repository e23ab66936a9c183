/*
 * Ender meganeura mob that binds its own EntityType to AnimatedMobEntity and adds no fields.
 */
package net.mcreator.onehundredmobsinonehundreday.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EnderMeganeuraEntity extends AnimatedMobEntity {
	public EnderMeganeuraEntity(EntityType<EnderMeganeuraEntity> type, Level world) {
		super(type, world);
	}
}
