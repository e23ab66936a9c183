/*
 * Crystal fish mob whose animation state comes entirely from AnimatedMobEntity, with no overrides.
 */
package net.mcreator.onehundredmobsinonehundreday.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CrystalFishEntity extends AnimatedMobEntity {
	public CrystalFishEntity(EntityType<CrystalFishEntity> type, Level world) {
		super(type, world);
	}
}
