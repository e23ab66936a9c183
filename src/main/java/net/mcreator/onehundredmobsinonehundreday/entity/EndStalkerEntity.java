/*
 * End stalker mob that adds nothing to AnimatedMobEntity and inherits its synced animation string.
 */
package net.mcreator.onehundredmobsinonehundreday.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EndStalkerEntity extends AnimatedMobEntity {
	public EndStalkerEntity(EntityType<EndStalkerEntity> type, Level world) {
		super(type, world);
	}
}
