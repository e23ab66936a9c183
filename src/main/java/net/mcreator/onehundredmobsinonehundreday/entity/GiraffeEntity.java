/*
 * Giraffe mob that inherits the synced animation slot from AnimatedMobEntity unchanged.
 */
package net.mcreator.onehundredmobsinonehundreday.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GiraffeEntity extends AnimatedMobEntity {
	public GiraffeEntity(EntityType<GiraffeEntity> type, Level world) {
		super(type, world);
	}
}
