/*
 * Binds every entity type the mod defines to the renderer the client uses to draw it. The mod
 * loader finds the single static handler through the subscriber annotation and calls it once when
 * the client fires the renderer-registration event. The handler fetches each entity type from the
 * mod's entity holder class and pairs it with a constructor reference for a renderer. Mobs get a
 * dedicated class from the mod's client renderer package, while most projectile-like types reuse
 * the game's ThrownItemRenderer. The handler keeps no state of its own; what it leaves behind is
 * the type-to-provider mapping held by the game's renderer registry.
 */
package net.mcreator.onehundredmobsinonehundreday.init;

import net.mcreator.onehundredmobsinonehundreday.client.renderer.AirStalkerRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.ArcherFishRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.ArcherfishbucketRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.ArmorFishRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.AshRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.BasaltKnockerRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.BasiliskRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.BlackShrimpBuckRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.BlackShrimpRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.BlueShrimpRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.BobOmbRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.BoneCrawlerRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.BrachiotopsRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.BreadDogRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.BubblerRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.BulbasaurRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.BuleShrimpbuckRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.ButterflyRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.CactlingRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.CakeMonsterRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.CapybaraRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.CarnotaurusRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.ChainfishRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.CinderWoodRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.ControledBeeRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.CrabRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.CrimsonSlimeRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.CrystalFishBucketedRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.CrystalFishRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.CupidRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.DandefeRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.DumplingRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.EasterStalkerRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.EelRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.EelbucketedRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.EndStalkerRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.EnderDragonflyRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.EnderMeganeuraRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.EyefishRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.FlameMoutherRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.FlameStalkerRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.FlatfishRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.FruitKnightRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.FurneyRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.GiantBeetleRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.GiantbeetletamedRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.GiraffeRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.GlowFloaterRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.GolbinRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.GooseRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.GreenShrimpBuckRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.GreenShrimpRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.GriffinRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.HamburglingRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.HellRatRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.HorseshoeCrabRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.HydraEaster2Renderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.HydraEasterRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.HydraRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.IchtysaurusRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.ImpRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.JugenRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.KabutoRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.KehastRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.KenoraptorRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.KiwiRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.KiwidBundledRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.LeprechaunRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.LighthouseCreeperRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.LizardDesRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.LizardFrozenRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.LizardGodzillaRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.LizardPlainsRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.LizardRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.LizardSnowRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.LizardWoodRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.LizardfrillRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.LurerRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.LushBeastRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.MantisRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.MermaidRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.MinotaurRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.NetherWalkerRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.NightmareStalkerRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.NukeStalkerRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.OrangeShrimpBuckRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.OrangeShrimpRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.PacManRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.PeasRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.PeashooterRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.PeeperRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.PelicanRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.PhantomTrapperRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.PheonixRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.PlatapusRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.PrehistoricPlantRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.PrinceCandyRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.QueenBeeRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.RedShrimpRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.RedsrimpbuckRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.SandStalkerRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.ScorpionKingRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.ScorpionRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.ShelldSharsaurRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.SheltosaurRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.ShrimpRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.SoulSnailRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.SporeBeaverRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.StekosaurusRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.SwampBeastRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.TabbySlimeRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.UndeadStalkerRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.VegelienRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.VolcansaurusRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.WalrusRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.WarpedSnakeRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.WaterSprayerProjectileRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.WendigoRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.WhaleRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.WhiteShrimpBuckRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.WhiteShrimpRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.WierdShrimpBuckRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.WierdShrimpRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.WitherLarveRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.WoodsStalkerRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.WormSharkRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.WormsharkbucketRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.ZeusRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because EntityRenderersEvent.RegisterRenderers is posted on the mod
 * event bus, so a subscriber on the FORGE bus would never receive it. Dist.CLIENT limits
 * registration to the physical client, so a dedicated server never loads this class or the
 * client-only renderer classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OneHundredMobsINonehundredayModEntityRenderers {
	/**
	 * With EventBusSubscriber the whole class is registered, and that path only picks up static
	 * methods, so this handler must stay static or it is silently never called.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// registerEntityRenderer takes an entity type and an EntityRendererProvider, and
		// ImpRenderer::new fits that functional interface only because its constructor accepts the
		// provider Context. The constructor does not run here. The game calls the provider later,
		// when it builds its renderers during resource loading, and again on each resource reload,
		// so one session can create several renderer instances per type. The .get() call resolves
		// the entity type from the holder class, which works because registries are filled before
		// this event fires.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.IMP.get(), ImpRenderer::new);
		// Each registration is keyed by entity type, so the order of these lines carries no
		// meaning. Each type needs exactly one line, and a second line for the same type would
		// replace the earlier provider.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.CACTLING.get(), CactlingRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.FURNEY.get(), FurneyRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.DANDEFE.get(), DandefeRenderer::new);
		// EEL has its own renderer here, and the separate EELBUCKETED type further down needs its
		// own line as well. A registration for one entity type never covers another type with a
		// similar name.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.EEL.get(), EelRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.JUGEN.get(), JugenRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.BASILISK.get(), BasiliskRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.SCORPION.get(), ScorpionRenderer::new);
		// GIANT_BEETLE and GIANTBEETLETAMED further down are distinct entity types, each bound to
		// a separate renderer class. Changing how one looks therefore does not change the other.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.GIANT_BEETLE.get(), GiantBeetleRenderer::new);
		// The plain SHRIMP type is registered on its own. Each colour variant further down comes
		// as a pair of types: a shrimp and its BUCK counterpart, each with its own renderer.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.SHRIMP.get(), ShrimpRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.ENDER_DRAGONFLY.get(), EnderDragonflyRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.MANTIS.get(), MantisRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.HORSESHOE_CRAB.get(), HorseshoeCrabRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.QUEEN_BEE.get(), QueenBeeRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.LURER.get(), LurerRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.VOLCANSAURUS.get(), VolcansaurusRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.SHELLD_SHARSAUR.get(), ShelldSharsaurRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.ENDER_MEGANEURA.get(), EnderMeganeuraRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.STEKOSAURUS.get(), StekosaurusRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.BRACHIOTOPS.get(), BrachiotopsRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.CARNOTAURUS.get(), CarnotaurusRenderer::new);
		// The group running from HELL_RAT through NETHER_WALKER follows the same pattern as the
		// others: one entity type to one renderer constructor. Nothing here ties these types
		// together beyond their position in the list.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.HELL_RAT.get(), HellRatRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.KEHAST.get(), KehastRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.SOUL_SNAIL.get(), SoulSnailRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.WARPED_SNAKE.get(), WarpedSnakeRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.BASALT_KNOCKER.get(), BasaltKnockerRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.CRIMSON_SLIME.get(), CrimsonSlimeRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.NETHER_WALKER.get(), NetherWalkerRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.FLATFISH.get(), FlatfishRenderer::new);
		// ARCHER_FISH and ARCHERFISHBUCKET on the next line are separate entity types. Adding a
		// similar bucket-style variant for another fish means adding both a new entity type and a
		// new line here, or the new type has nothing to draw it.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.ARCHER_FISH.get(), ArcherFishRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.ARCHERFISHBUCKET.get(), ArcherfishbucketRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.CHAINFISH.get(), ChainfishRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.WORM_SHARK.get(), WormSharkRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.WHALE.get(), WhaleRenderer::new);
		// CRYSTAL_FISH and CRYSTAL_FISH_BUCKETED, two lines down, are another pair of distinct
		// types with distinct renderer classes. ICHTYSAURUS sits between them, which shows again
		// that line order is not meaningful.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.CRYSTAL_FISH.get(), CrystalFishRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.ICHTYSAURUS.get(), IchtysaurusRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.CRYSTAL_FISH_BUCKETED.get(), CrystalFishBucketedRenderer::new);
		// CUPID through ZEUS are each bound to their own renderer class. A renderer class used
		// here must have a constructor taking only the provider Context, or the method reference
		// will not compile against EntityRendererProvider.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.CUPID.get(), CupidRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.PHEONIX.get(), PheonixRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.MINOTAUR.get(), MinotaurRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.GRIFFIN.get(), GriffinRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.HYDRA.get(), HydraRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.MERMAID.get(), MermaidRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.ZEUS.get(), ZeusRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.WALRUS.get(), WalrusRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.KIWI.get(), KiwiRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.PLATAPUS.get(), PlatapusRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.GIRAFFE.get(), GiraffeRenderer::new);
		// The base LIZARD type is registered here. The regional LIZARD_ variants, LIZARDFRILL and
		// LIZARD_GODZILLA further down are each a separate entity type with a separate renderer
		// class, so a change to lizard visuals may need to be repeated across all of those
		// classes.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.LIZARD.get(), LizardRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.CRAB.get(), CrabRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.GOOSE.get(), GooseRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.BONE_CRAWLER.get(), BoneCrawlerRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.BUTTERFLY.get(), ButterflyRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.KENORAPTOR.get(), KenoraptorRenderer::new);
		// GIANTBEETLETAMED is registered separately from GIANT_BEETLE, so spawning or converting
		// between the two swaps which renderer draws the entity.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.GIANTBEETLETAMED.get(), GiantbeetletamedRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.EELBUCKETED.get(), EelbucketedRenderer::new);
		// Each shrimp colour gets two registrations, the shrimp type followed by its BUCK type.
		// For example, RED_SHRIMP pairs with REDSRIMPBUCK and BLUE_SHRIMP pairs with
		// BULE_SHRIMPBUCK; those identifiers must match the entity holder's field names exactly as
		// spelled.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.RED_SHRIMP.get(), RedShrimpRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.REDSRIMPBUCK.get(), RedsrimpbuckRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.BLUE_SHRIMP.get(), BlueShrimpRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.BULE_SHRIMPBUCK.get(), BuleShrimpbuckRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.GREEN_SHRIMP.get(), GreenShrimpRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.GREEN_SHRIMP_BUCK.get(), GreenShrimpBuckRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.ORANGE_SHRIMP.get(), OrangeShrimpRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.ORANGE_SHRIMP_BUCK.get(), OrangeShrimpBuckRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.WHITE_SHRIMP.get(), WhiteShrimpRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.WHITE_SHRIMP_BUCK.get(), WhiteShrimpBuckRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.BLACK_SHRIMP.get(), BlackShrimpRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.BLACK_SHRIMP_BUCK.get(), BlackShrimpBuckRenderer::new);
		// WIERD_SHRIMP and WIERD_SHRIMP_BUCK close the colour series. Six colour pairs plus the
		// plain SHRIMP line make thirteen shrimp-related registrations in total.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.WIERD_SHRIMP.get(), WierdShrimpRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.WIERD_SHRIMP_BUCK.get(), WierdShrimpBuckRenderer::new);
		// WORMSHARKBUCKET belongs with WORM_SHARK, which is registered much earlier in the list.
		// Pairs do not need to be adjacent because each registration is independent.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.WORMSHARKBUCKET.get(), WormsharkbucketRenderer::new);
		// KIWID_BUNDLED is a different entity type from KIWI and has its own renderer class.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.KIWID_BUNDLED.get(), KiwidBundledRenderer::new);
		// The run of lizard variants continues here. Each line binds one variant type to the
		// renderer class with the matching prefix, and the two must stay consistent with the
		// holder class's field names.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.LIZARD_PLAINS.get(), LizardPlainsRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.LIZARD_WOOD.get(), LizardWoodRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.LIZARD_SNOW.get(), LizardSnowRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.LIZARD_FROZEN.get(), LizardFrozenRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.LIZARDFRILL.get(), LizardfrillRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.LIZARD_DES.get(), LizardDesRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.LIZARD_GODZILLA.get(), LizardGodzillaRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.KABUTO.get(), KabutoRenderer::new);
		// CONTROLED_BEE uses its own renderer class, separate from QUEEN_BEE's.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.CONTROLED_BEE.get(), ControledBeeRenderer::new);
		// HYDRA_EASTER and HYDRA_EASTER_2 are two more entity types alongside HYDRA, and each has
		// a dedicated renderer class.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.HYDRA_EASTER.get(), HydraEasterRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.HYDRA_EASTER_2.get(), HydraEaster2Renderer::new);
		// ThrownItemRenderer's type parameter requires the entity to implement ItemSupplier. It
		// draws the stack returned by getItem as a flat sprite that always faces the camera. The
		// one-argument constructor used through this method reference applies a scale of 1.0 and
		// disables full brightness. An entity type registered here that does not implement
		// ItemSupplier fails to compile at this line.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.ROTTEN_EGG_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.LAVA_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		// FILEBALLS_PROJECTILE also renders as its supplied item. How it looks therefore depends
		// on the item the entity returns, not on a model class.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.FILEBALLS_PROJECTILE.get(), ThrownItemRenderer::new);
		// Among the types named with PROJECTILE, WATER_SPRAYER_PROJECTILE is the only one bound to
		// a dedicated renderer class instead of ThrownItemRenderer.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.WATER_SPRAYER_PROJECTILE.get(), WaterSprayerProjectileRenderer::new);
		// LIGHTINING_BOTLE and TC_PROJ on the next line also use ThrownItemRenderer, so both must
		// implement ItemSupplier and are drawn as item sprites.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.LIGHTINING_BOTLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.TC_PROJ.get(), ThrownItemRenderer::new);
		// From EYEFISH onward, mob types again get dedicated renderers, with ThrownItemRenderer
		// used only for the two item-sprite types further down.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.EYEFISH.get(), EyefishRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.PEEPER.get(), PeeperRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.BREAD_DOG.get(), BreadDogRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.PRINCE_CANDY.get(), PrinceCandyRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.PEAS.get(), PeasRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.FRUIT_KNIGHT.get(), FruitKnightRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.HAMBURGLING.get(), HamburglingRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.FLAME_STALKER.get(), FlameStalkerRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.CINDER_WOOD.get(), CinderWoodRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.WENDIGO.get(), WendigoRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.CAPYBARA.get(), CapybaraRenderer::new);
		// PEA is drawn as an item sprite, while PEAS above and PEASHOOTER below are separate
		// entity types with their own renderer classes. Similar names here do not mean a shared
		// renderer.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.PEA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.PEASHOOTER.get(), PeashooterRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.TABBY_SLIME.get(), TabbySlimeRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.BULBASAUR.get(), BulbasaurRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.ASH.get(), AshRenderer::new);
		// BOB_OMB and PAC_MAN follow the same one-type, one-renderer pattern. Like every provider
		// here, the constructor only runs when the client builds renderers, not during this event.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.BOB_OMB.get(), BobOmbRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.PAC_MAN.get(), PacManRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.END_STALKER.get(), EndStalkerRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.VEGELIEN.get(), VegelienRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.LIGHTHOUSE_CREEPER.get(), LighthouseCreeperRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.GLOW_FLOATER.get(), GlowFloaterRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.LEPRECHAUN.get(), LeprechaunRenderer::new);
		// BUBBLER gets a dedicated renderer, while BUBBLE on the next line is drawn by
		// ThrownItemRenderer from the item it supplies.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.BUBBLER.get(), BubblerRenderer::new);
		// BUBBLE is the last ThrownItemRenderer registration in the list. That makes seven
		// item-sprite types in total: the rotten egg, lava ball, fileballs, bottle, TC_PROJ, pea
		// and bubble types.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.BUBBLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.PELICAN.get(), PelicanRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.PREHISTORIC_PLANT.get(), PrehistoricPlantRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.PHANTOM_TRAPPER.get(), PhantomTrapperRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.GOLBIN.get(), GolbinRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.SWAMP_BEAST.get(), SwampBeastRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.SPORE_BEAVER.get(), SporeBeaverRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.SHELTOSAUR.get(), SheltosaurRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.WITHER_LARVE.get(), WitherLarveRenderer::new);
		// The stalker group includes SAND, WOODS, AIR, NIGHTMARE, EASTER, NUKE and UNDEAD here,
		// plus FLAME_STALKER and END_STALKER earlier in the list. Each has its own renderer class,
		// so shared visual behaviour lives in those classes, not in this registration.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.SAND_STALKER.get(), SandStalkerRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.WOODS_STALKER.get(), WoodsStalkerRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.AIR_STALKER.get(), AirStalkerRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.NIGHTMARE_STALKER.get(), NightmareStalkerRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.EASTER_STALKER.get(), EasterStalkerRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.NUKE_STALKER.get(), NukeStalkerRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.UNDEAD_STALKER.get(), UndeadStalkerRenderer::new);
		// CAKE_MONSTER through ARMOR_FISH are plain one-to-one registrations like the rest.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.CAKE_MONSTER.get(), CakeMonsterRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.DUMPLING.get(), DumplingRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.LUSH_BEAST.get(), LushBeastRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.SCORPION_KING.get(), ScorpionKingRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.FLAME_MOUTHER.get(), FlameMoutherRenderer::new);
		// ARMOR_FISH is the final entry. Any entity type added to the mod's entity holder needs a
		// matching line in this method, otherwise the client has no renderer registered to draw
		// it.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.ARMOR_FISH.get(), ArmorFishRenderer::new);
	}
}
