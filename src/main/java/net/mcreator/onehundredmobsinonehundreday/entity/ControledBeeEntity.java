/*
 * Controled bee mob that adds nothing to AnimatedMobEntity and inherits its animation fields.
 */
package net.mcreator.onehundredmobsinonehundreday.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ControledBeeEntity extends AnimatedMobEntity {
	public ControledBeeEntity(EntityType<ControledBeeEntity> type, Level world) {
		super(type, world);
	}
}
