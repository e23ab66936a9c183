/*
 * Throwable item projectile with no behaviour of its own beyond naming the item it carries.
 */
package net.mcreator.onehundredmobsinonehundreday.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class BubbleEntity extends ThrowableItemProjectile {
	public BubbleEntity(EntityType<BubbleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the same fixed vanilla item constant for every instance, whatever the projectile's
	 * state.
	 */
	@Override
	protected Item m_7881_() {
		return Items.f_42452_;
	}
}
