/*
 * Archerfishbucket mob that passes its EntityType straight to AnimatedMobEntity; its synced
 * animation starts as "undefined".
 */
package net.mcreator.onehundredmobsinonehundreday.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ArcherfishbucketEntity extends AnimatedMobEntity {
	public ArcherfishbucketEntity(EntityType<ArcherfishbucketEntity> type, Level world) {
		super(type, world);
	}
}
