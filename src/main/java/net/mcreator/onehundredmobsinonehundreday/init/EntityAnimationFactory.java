/*
 * Moves animation names from a synced slot into a plain field, once per living-entity tick, for
 * each of 127 entity types in this mod. A single static Forge event handler receives every
 * LivingTickEvent and tests the ticking entity against each type in turn with pattern-matching
 * instanceof. On a match it reads getSyncedAnimation(). If that value is not the sentinel string
 * "undefined", it calls setAnimation("undefined") and stores the read value in the entity's public
 * animationprocedure field. The class holds no fields and all state lives on each entity, so the
 * only ordering that matters is that the synced value is read before setAnimation is called.
 */
package net.mcreator.onehundredmobsinonehundreday.init;

import net.mcreator.onehundredmobsinonehundreday.entity.AirStalkerEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.ArcherFishEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.ArcherfishbucketEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.ArmorFishEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.AshEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.BasaltKnockerEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.BasiliskEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.BlackShrimpBuckEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.BlackShrimpEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.BlueShrimpEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.BobOmbEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.BoneCrawlerEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.BrachiotopsEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.BreadDogEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.BubblerEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.BulbasaurEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.BuleShrimpbuckEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.ButterflyEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.CactlingEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.CakeMonsterEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.CapybaraEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.CarnotaurusEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.ChainfishEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.CinderWoodEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.ControledBeeEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.CrabEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.CrimsonSlimeEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.CrystalFishBucketedEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.CrystalFishEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.CupidEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.DandefeEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.DumplingEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.EasterStalkerEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.EelEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.EelbucketedEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.EndStalkerEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.EnderDragonflyEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.EnderMeganeuraEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.EyefishEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.FlameMoutherEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.FlameStalkerEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.FlatfishEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.FruitKnightEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.FurneyEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.GiantBeetleEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.GiantbeetletamedEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.GiraffeEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.GlowFloaterEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.GolbinEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.GooseEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.GreenShrimpBuckEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.GreenShrimpEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.GriffinEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.HamburglingEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.HellRatEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.HorseshoeCrabEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.HydraEaster2Entity;
import net.mcreator.onehundredmobsinonehundreday.entity.HydraEasterEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.HydraEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.IchtysaurusEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.ImpEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.JugenEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.KabutoEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.KehastEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.KenoraptorEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.KiwiEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.KiwidBundledEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.LeprechaunEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.LighthouseCreeperEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.LizardDesEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.LizardEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.LizardFrozenEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.LizardGodzillaEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.LizardPlainsEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.LizardSnowEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.LizardWoodEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.LizardfrillEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.LurerEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.LushBeastEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.MantisEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.MermaidEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.MinotaurEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.NetherWalkerEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.NightmareStalkerEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.NukeStalkerEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.OrangeShrimpBuckEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.OrangeShrimpEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.PacManEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.PeasEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.PeashooterEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.PeeperEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.PelicanEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.PhantomTrapperEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.PheonixEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.PlatapusEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.PrehistoricPlantEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.PrinceCandyEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.QueenBeeEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.RedShrimpEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.RedsrimpbuckEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.SandStalkerEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.ScorpionEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.ScorpionKingEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.ShelldSharsaurEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.SheltosaurEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.ShrimpEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.SoulSnailEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.SporeBeaverEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.StekosaurusEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.SwampBeastEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.TabbySlimeEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.UndeadStalkerEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.VegelienEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.VolcansaurusEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.WalrusEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.WarpedSnakeEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.WendigoEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.WhaleEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.WhiteShrimpBuckEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.WhiteShrimpEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.WierdShrimpBuckEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.WierdShrimpEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.WitherLarveEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.WoodsStalkerEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.WormSharkEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.WormsharkbucketEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.ZeusEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Each tick, a pending synced animation is moved into animationprocedure and the synced value is reset.
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// LivingTickEvent fires for every living entity each tick, vanilla or modded. An entity of
		// none of the listed types falls through all 127 tests and nothing is written. This early
		// return only covers a missing event or entity; an instanceof test against null would be
		// false anyway.
		if (event == null || event.getEntity() == null)
			return;
		// Pattern-matching instanceof tests the type and binds the entity as animatable, scoped to
		// this block, which is why every later block can reuse the same name. Each block is a
		// separate if with no else, so all tests run for every entity. An entity that is an
		// instance of more than one listed type would be handled by each matching block in source
		// order.
		if (event.getEntity() instanceof ImpEntity animatable) {
			// The local keeps the value read here, so the call below can overwrite the entity's
			// synced state without losing what is then assigned to animationprocedure. Swapping
			// these two steps would assign whatever getSyncedAnimation returns after the reset.
			String syncedAnimation = animatable.getSyncedAnimation();
			// "undefined" is the no-pending-animation sentinel and is compared exactly, case
			// included. Because equals is invoked on the returned string, getSyncedAnimation must
			// return a non-null value. For example, a synced "attack" passes and enters the block,
			// while "undefined" skips it with a single read and no writes.
			if (!syncedAnimation.equals("undefined")) {
				// The reset comes first so the same request is not replayed each tick. If the
				// entity synced "attack", this tick stores "attack" in animationprocedure; on the
				// next tick the test above passes again only if getSyncedAnimation then yields a
				// non-sentinel name.
				animatable.setAnimation("undefined");
				// This handler only ever writes a non-sentinel name into animationprocedure, so
				// the field keeps the last transferred name across ticks. For example, it holds
				// "attack" until another synced name replaces it.
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// Every block repeats the same read, test, reset and assign steps. A change to the
		// sentinel, or to the order of those steps, must be applied to each block alike to keep
		// all types consistent.
		if (event.getEntity() instanceof CactlingEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// The three members are resolved against FurneyEntity itself, so the type must expose
		// getSyncedAnimation(), a setAnimation accepting a String, and an assignable String field
		// animationprocedure. Removing any of them stops this block from compiling.
		if (event.getEntity() instanceof FurneyEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// Tests run strictly top to bottom. Order matters only for an entity that is an instance
		// of two listed types: the earlier block transfers the value, and the later one then tests
		// whatever getSyncedAnimation returns after the reset.
		if (event.getEntity() instanceof DandefeEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// EelEntity and EelbucketedEntity, further down, are distinct classes with separate
		// blocks. This test alone covers the latter only if it is a subtype of EelEntity.
		if (event.getEntity() instanceof EelEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof JugenEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// When the synced slot already holds "undefined", this block costs one call and one string
		// comparison, and leaves both the synced slot and animationprocedure as they were.
		if (event.getEntity() instanceof BasiliskEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// ScorpionEntity and ScorpionKingEntity, near the end, are tested separately. An entity of
		// either type is handled only by its own block, unless one class extends the other.
		if (event.getEntity() instanceof ScorpionEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof GiantBeetleEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// ShrimpEntity has its own block, and each colored shrimp type and its matching buck type
		// below has another. A type listed nowhere in this method never has its synced value
		// copied into animationprocedure by this handler.
		if (event.getEntity() instanceof ShrimpEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof EnderDragonflyEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof MantisEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// HorseshoeCrabEntity and CrabEntity, further down, are different classes with separate
		// tests. Matching one says nothing about the other.
		if (event.getEntity() instanceof HorseshoeCrabEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// QueenBeeEntity and ControledBeeEntity, further down, each have their own test and their
		// own transfer.
		if (event.getEntity() instanceof QueenBeeEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof LurerEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof VolcansaurusEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof ShelldSharsaurEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof EnderMeganeuraEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// A synced name that differs from the sentinel only in case or spacing, such as
		// "Undefined" or "undefined ", fails the equals test. It is then copied and reset like a
		// real animation name.
		if (event.getEntity() instanceof StekosaurusEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof BrachiotopsEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof CarnotaurusEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// animatable is the same object as event.getEntity(), only typed as HellRatEntity. The
		// writes below therefore act on the ticking entity itself.
		if (event.getEntity() instanceof HellRatEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof KehastEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof SoulSnailEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof WarpedSnakeEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof BasaltKnockerEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// The handler makes no side check, so this transfer runs on whichever logical side posts
		// the tick event for the entity.
		if (event.getEntity() instanceof CrimsonSlimeEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof NetherWalkerEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof FlatfishEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// ArcherFishEntity here and ArcherfishbucketEntity in the next block are matched by
		// separate tests. A change to one block's behavior has to be repeated in the other if both
		// types are to animate alike.
		if (event.getEntity() instanceof ArcherFishEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof ArcherfishbucketEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof ChainfishEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// WormSharkEntity and WormsharkbucketEntity, later on, are kept in separate blocks. An
		// edit here does not reach the other type.
		if (event.getEntity() instanceof WormSharkEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof WhaleEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// CrystalFishEntity and CrystalFishBucketedEntity, a few blocks down, each run their own
		// transfer. Neither block reads or writes the other type's state.
		if (event.getEntity() instanceof CrystalFishEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof IchtysaurusEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof CrystalFishBucketedEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof CupidEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// Only the value getSyncedAnimation returns at the moment of the read is moved. If several
		// names are set between two runs of this handler, it sees only the one present at read
		// time.
		if (event.getEntity() instanceof PheonixEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof MinotaurEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof GriffinEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// HydraEntity, HydraEasterEntity and HydraEaster2Entity each get their own test. A pattern
		// test on HydraEntity covers the other two only if they extend it.
		if (event.getEntity() instanceof HydraEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof MermaidEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof ZeusEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// Nothing here cancels or alters the event. The only writes are setAnimation and the
		// animationprocedure field on the matched entity.
		if (event.getEntity() instanceof WalrusEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof KiwiEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof PlatapusEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// Each block declares its own syncedAnimation local, and the class has no fields. No value
		// carries between blocks, or from one tick to the next, through this class.
		if (event.getEntity() instanceof GiraffeEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// LizardEntity is matched here. The LizardPlains, LizardWood, LizardSnow, LizardFrozen,
		// Lizardfrill, LizardDes and LizardGodzilla types further down each have their own test;
		// this block covers them only if they extend LizardEntity.
		if (event.getEntity() instanceof LizardEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof CrabEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof GooseEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof BoneCrawlerEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof ButterflyEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// If the same name is synced again after a reset, for example "attack" twice, the second
		// transfer assigns "attack" to a field that already holds it. animationprocedure alone
		// therefore does not show that the request was repeated.
		if (event.getEntity() instanceof KenoraptorEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// GiantbeetletamedEntity is tested apart from GiantBeetleEntity near the top. Each gets
		// its transfer only through its own block.
		if (event.getEntity() instanceof GiantbeetletamedEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof EelbucketedEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// From here on, each colored shrimp type is followed by its matching buck type in the next
		// block. The pairs run Red, Blue, Green, Orange, White, Black, then Wierd. Both members of
		// a pair need a block for their synced value to be moved.
		if (event.getEntity() instanceof RedShrimpEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// RedsrimpbuckEntity must be named exactly as its class is declared for this test to
		// compile and match. The block itself is identical to the RedShrimpEntity block above.
		if (event.getEntity() instanceof RedsrimpbuckEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof BlueShrimpEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof BuleShrimpbuckEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof GreenShrimpEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof GreenShrimpBuckEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof OrangeShrimpEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof OrangeShrimpBuckEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// A name synced after this handler has already run for the entity in a tick is moved on
		// the entity's next tick event. animationprocedure can therefore trail the synced value by
		// one tick.
		if (event.getEntity() instanceof WhiteShrimpEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof WhiteShrimpBuckEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof BlackShrimpEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof BlackShrimpBuckEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof WierdShrimpEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof WierdShrimpBuckEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// WormsharkbucketEntity sits far from the WormSharkEntity block. Both must be kept in step
		// by hand if their handling is changed.
		if (event.getEntity() instanceof WormsharkbucketEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// KiwidBundledEntity is tested separately from KiwiEntity. Its synced value moves here
		// even when the KiwiEntity test above has failed for the same entity.
		if (event.getEntity() instanceof KiwidBundledEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// First of the lizard variant blocks. Together with the following six, it mirrors the
		// LizardEntity block step for step.
		if (event.getEntity() instanceof LizardPlainsEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof LizardWoodEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof LizardSnowEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof LizardFrozenEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof LizardfrillEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof LizardDesEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// Last of the lizard variants. Like the others it checks only its own type, so an entity
		// that is just a LizardEntity never reaches this assignment.
		if (event.getEntity() instanceof LizardGodzillaEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof KabutoEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof ControledBeeEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// HydraEasterEntity and HydraEaster2Entity, the next block, are tested apart from
		// HydraEntity. An entity that is both a HydraEntity and one of these would go through two
		// transfers in one tick, the second seeing the state left by the first.
		if (event.getEntity() instanceof HydraEasterEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof HydraEaster2Entity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof EyefishEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof PeeperEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// Adding an animated entity type means adding its import and a block of this exact shape.
		// Without one, values it syncs are never copied into its animationprocedure by this
		// handler.
		if (event.getEntity() instanceof BreadDogEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof PrinceCandyEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// PeasEntity and PeashooterEntity, further down, are separate classes with separate tests,
		// so each transfers only its own synced value.
		if (event.getEntity() instanceof PeasEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof FruitKnightEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof HamburglingEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// FlameStalkerEntity is the first of several stalker types. EndStalker, SandStalker,
		// WoodsStalker, AirStalker, NightmareStalker, EasterStalker, NukeStalker and UndeadStalker
		// each follow later with their own block.
		if (event.getEntity() instanceof FlameStalkerEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof CinderWoodEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof WendigoEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof CapybaraEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof PeashooterEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof TabbySlimeEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof BulbasaurEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// No check is made on health, death or removal. Any entity of this type that still posts a
		// tick event gets the transfer.
		if (event.getEntity() instanceof AshEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof BobOmbEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof PacManEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof EndStalkerEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof VegelienEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof LighthouseCreeperEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// Every call runs all 127 instanceof tests whether or not the entity is one of these
		// types. Only a matching block does the read and the possible two writes.
		if (event.getEntity() instanceof GlowFloaterEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof LeprechaunEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof BubblerEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof PelicanEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof PrehistoricPlantEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof PhantomTrapperEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// Removing a block leaves that type's synced value untouched by this handler. A
		// non-sentinel value would then stay set, and animationprocedure would keep its old name.
		if (event.getEntity() instanceof GolbinEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof SwampBeastEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof SporeBeaverEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof SheltosaurEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof WitherLarveEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// Within one call there is a single ticking entity. Of the stalker blocks from here to
		// UndeadStalkerEntity, only those whose type it matches do anything, and none shares state
		// with another.
		if (event.getEntity() instanceof SandStalkerEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof WoodsStalkerEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof AirStalkerEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof NightmareStalkerEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof EasterStalkerEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof NukeStalkerEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof UndeadStalkerEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// The sentinel appears twice in every block, once in the test and once in the reset. Both
		// must name the same string; otherwise the reset value would itself pass the test and be
		// copied into animationprocedure on the next tick.
		if (event.getEntity() instanceof CakeMonsterEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof DumplingEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof LushBeastEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// ScorpionKingEntity's block does not depend on the ScorpionEntity block near the top
		// having matched or not. The two run independently for the same entity.
		if (event.getEntity() instanceof ScorpionKingEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof FlameMoutherEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				// The field is assigned only after setAnimation has returned. If that call threw,
				// animationprocedure would keep its previous name and the exception would leave
				// the handler.
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// Last test of the chain. After it the handler returns, since it has a void result and all
		// its effects are the writes made on the matched entity.
		if (event.getEntity() instanceof ArmorFishEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
	}
}
