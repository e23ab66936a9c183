/*
 * Loads the mod for the client side and checks, for each registered entity type whose instance is
 * an AnimatedMobEntity, how a requested animation moves across ticks: after the first tick the
 * local value reads "empty"; after setAnimation and a second tick it reads the request, and the
 * synced value is back to "undefined". It also checks that the tick handler accepts a null event
 * or a null entity without throwing.
 */
package net.mcreator.onehundredmobsinonehundreday.init;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.onehundredmobsinonehundreday.OneHundredMobsINonehundredayMod;
import net.mcreator.onehundredmobsinonehundreday.entity.AnimatedMobEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityAnimationFactoryTest {
	@BeforeAll
	static void load() {
		// Runs once before the tests so that the registries and the tick listener exist when the
		// tests read them.
		ModLoader.load(OneHundredMobsINonehundredayMod.class, Dist.CLIENT, EntityAnimationFactory.class, OneHundredMobsINonehundredayModEntityRenderers.class);
	}

	@Test
	void everyMobHandsItsAnimationOverOnceAndResets() {
		int mobs = 0;
		for (RegistryObject<? extends EntityType<?>> type : OneHundredMobsINonehundredayModEntities.REGISTRY.getEntries()) {
			// Projectiles and other non-animated types are skipped, so only animated mobs add to
			// the count.
			if (!(type.get().create(new Level()) instanceof AnimatedMobEntity mob))
				continue;
			mobs++;
			String name = type.getId().toString();
			// A new mob's synced value is "undefined", which is not handed over.
			mob.tick();
			assertEquals("empty", mob.animationprocedure, name);
			mob.setAnimation("attack");
			mob.tick();
			assertEquals("attack", mob.animationprocedure, name);
			// The synced value returns to "undefined", so the same request is not handed over
			// again on a later tick.
			assertEquals("undefined", mob.getSyncedAnimation(), name);
		}
		// This is a fixed count of animated mob types, so adding or removing one means updating
		// this number.
		assertEquals(127, mobs);
	}

	@Test
	void nullEventOrEntityReturns() {
		// Both a missing event and an event carrying no entity must be ignored quietly.
		assertDoesNotThrow(() -> EntityAnimationFactory.onEntityTick(null));
		assertDoesNotThrow(() -> EntityAnimationFactory.onEntityTick(new LivingEvent.LivingTickEvent(null)));
	}
}
