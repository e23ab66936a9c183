/*
 * Brachiotops mob that binds its own EntityType to AnimatedMobEntity and adds no behaviour.
 */
package net.mcreator.onehundredmobsinonehundreday.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BrachiotopsEntity extends AnimatedMobEntity {
	public BrachiotopsEntity(EntityType<BrachiotopsEntity> type, Level world) {
		super(type, world);
	}
}
