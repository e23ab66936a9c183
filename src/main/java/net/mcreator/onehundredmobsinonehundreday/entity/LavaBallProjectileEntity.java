/*
 * Throwable projectile whose only change from ThrowableItemProjectile is to name its item in the
 * m_7881_ override: the registered VOLCANO_FRAGMENT item. The renderer test expects this entity's
 * ItemSupplier stack to hold that same item.
 */
package net.mcreator.onehundredmobsinonehundreday.entity;

import net.mcreator.onehundredmobsinonehundreday.init.OneHundredMobsINonehundredayModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LavaBallProjectileEntity extends ThrowableItemProjectile {
	public LavaBallProjectileEntity(EntityType<LavaBallProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// get() resolves a deferred registry entry, so the items must already be registered when
		// this runs.
		return OneHundredMobsINonehundredayModItems.VOLCANO_FRAGMENT.get();
	}
}
