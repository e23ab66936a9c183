/*
 * Throwable projectile whose only change from ThrowableItemProjectile is to name its item in the
 * m_7881_ override: the registered WATER_SPRAYER item. Whatever asks this entity for its item gets
 * that registry entry.
 */
package net.mcreator.onehundredmobsinonehundreday.entity;

import net.mcreator.onehundredmobsinonehundreday.init.OneHundredMobsINonehundredayModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class WaterSprayerProjectileEntity extends ThrowableItemProjectile {
	public WaterSprayerProjectileEntity(EntityType<WaterSprayerProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// get() resolves a deferred registry entry, so the items must already be registered when
		// this runs, or the lookup fails.
		return OneHundredMobsINonehundredayModItems.WATER_SPRAYER.get();
	}
}
