/*
 * Registers one creative-mode inventory tab for the mod and fills it with the mod's spawn eggs,
 * buckets, block items, gear and materials. A static DeferredRegister collects the tab entry, and
 * Forge creates the real tab during registry setup, once that register is attached to the mod
 * event bus. The tab's contents are supplied by a callback. That callback, and the icon supplier,
 * read items and blocks from the mod's item and block registers through RegistryObject.get().
 * Those registers must therefore already have produced their entries whenever the tab icon or
 * contents are built.
 */
package net.mcreator.onehundredmobsinonehundreday.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The class is never instantiated, and its fields are initialised when
 * the class is first loaded.
 */
public class OneHundredMobsINonehundredayModTabs {
	/**
	 * Deferred register for creative tabs under the namespace given here, which must equal the mod
	 * id. Otherwise the tab is filed under a different namespace, and Forge may reject the
	 * registration. Nothing here is created until Forge fires the registry event for this
	 * register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "one_hundred_mobs_i_nonehundreday");
	/**
	 * Registers the tab under the path "one_hundred_mobs_in_100_days", giving the full id
	 * namespace:one_hundred_mobs_in_100_days. The builder is passed a translatable title key,
	 * which should have a matching lang entry, or Minecraft shows the raw key text. It is also
	 * passed a lazily evaluated icon supplier, which returns a fresh stack of the imp spawn egg so
	 * the registry lookup waits until the icon is first needed. Finally it receives a callback
	 * that lists the tab's contents, and the final call builds the tab.
	 */
	public static final RegistryObject<CreativeModeTab> ONE_HUNDRED_MOBS_IN_100_DAYS = REGISTRY.register("one_hundred_mobs_in_100_days",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.one_hundred_mobs_i_nonehundreday.one_hundred_mobs_in_100_days")).m_257737_(() -> new ItemStack(OneHundredMobsINonehundredayModItems.IMP_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// Each call appends one item to the tab, and the tab shows items in call order, so
				// moving a line reorders the inventory page. Vanilla's display builder throws if
				// the same item is added twice in one pass, so each entry must appear only once in
				// this list. Every .get() here resolves a registered object, so a name removed
				// from the item registry breaks compilation here.
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.IMP_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.CACTLING_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.FURNEY_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.DANDEFE_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.EEL_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.JUGEN_SPAWN_EGG.get());
				// Spawn eggs continue in a fixed sequence; a new mob's egg goes wherever it should
				// appear in the tab, not necessarily at the end.
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.BASILISK_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.SCORPION_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.GIANT_BEETLE_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.SHRIMP_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.ENDER_DRAGONFLY_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.MANTIS_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.HORSESHOE_CRAB_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.QUEEN_BEE_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.LURER_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.VOLCANSAURUS_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.SHELLD_SHARSAUR_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.ENDER_MEGANEURA_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.STEKOSAURUS_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.BRACHIOTOPS_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.CARNOTAURUS_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.HELL_RAT_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.KEHAST_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.SOUL_SNAIL_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.WARPED_SNAKE_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.BASALT_KNOCKER_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.CRIMSON_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.NETHER_WALKER_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.FLATFISH_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.ARCHER_FISH_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.CHAINFISH_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.WORM_SHARK_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.WHALE_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.CRYSTAL_FISH_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.ICHTYSAURUS_SPAWN_EGG.get());
				// The run of spawn eggs continues without any sorting or grouping by dimension, so
				// the listed order is the only ordering rule the tab has.
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.CUPID_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.PHEONIX_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.MINOTAUR_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.GRIFFIN_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.HYDRA_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.MERMAID_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.ZEUS_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.WALRUS_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.KIWI_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.PLATAPUS_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.GIRAFFE_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.LIZARD_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.CRAB_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.GOOSE_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.BONE_CRAWLER_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.BUTTERFLY_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.KENORAPTOR_SPAWN_EGG.get());
				// The mob buckets are grouped together directly after the first run of spawn eggs,
				// so they sit side by side in the tab.
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.EEL_BUCKET.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.SHRIMP_BUCKET.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.BUCKET_OF_ARCHERFISH.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.BUCKET_OF_WORM_SHARK.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.CRYSTAL_FISH_BUCKET.get());
				// Blocks cannot be added directly, so each block is converted to its item form
				// before being appended; the block must have a registered item for the entry to
				// show anything useful.
				tabData.m_246326_(OneHundredMobsINonehundredayModBlocks.BASILISK_HEAD.get().m_5456_());
				tabData.m_246326_(OneHundredMobsINonehundredayModBlocks.GIRAFFE_SPOTS_BLOCK.get().m_5456_());
				tabData.m_246326_(OneHundredMobsINonehundredayModBlocks.KEY_BLOCK.get().m_5456_());
				// Equipment and weapons follow the block items as one contiguous group.
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.CLOAK_CHESTPLATE.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.GLYDER.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.CAMMO_SWORD.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.ARTHO_STAFF.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.LIGHTNING_STRIKE.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.PREHISTORIC_CLUB.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.PLANT_PICKAXE.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.SCORPION_STINGER.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.WATER_SPRAYER.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.THROWBLE_CLAW.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.LIGHTNING_BOTTLE.get());
				// Consumable and utility items, including the empty and filled mob bundles, are
				// placed before the egg-named items.
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.MYTHOLOGICAL_SACRAFFICE.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.EMPTY_MOB_BUNDLE.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.KIWI_IN_A_BUNDLE.get());
				// These egg-named items come from the item register like any other entry and are
				// listed here as plain items, separate from the spawn eggs above.
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.ROTTEN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.FISHING_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.VOLCANO_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.ENDER_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.SPIKEY_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.TREE_TOP_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.DEVIL_EGG.get());
				// Crafting materials and mob drops follow as one long block, ending just before
				// the next run of spawn eggs.
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.ANCIENT_SHELL.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.CARNOTAURUS_FLESH.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.KIWI_FRIUIT.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.KEY_RUNE.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.JUGEN_JAW.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.HYDRAS_FANG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.GOOSE_FEATHER.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.ENDER_DRAGON_FLY_WING.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.HORSESHOE_CRABS_SHELL.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.ANCIENT_FOSSILIZED_BEE.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.WIERD_SHELL.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.ENDER_MEGANEURA_JAW.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.CANOTAURUS_HORN.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.ARCHERFISHS_MOUTH.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.GLYDER_PART.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.VOLCANO_FRAGMENT.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.WHALE_FIN.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.IMMORTAL_FLAME.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.LOVE_SYMBOL.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.MERMAID_TAIL.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.GRIFFIN_CLAW.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.GIRAFFE_SPOTS.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.GREEN_STICK.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.KENORAPTORSCLAW.get());
				// From here the list goes back to spawn eggs, with related items placed beside
				// them instead of in the material block above; for example, the orange and orange
				// sword follow the fruit knight egg.
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.EYEFISH_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.PEEPER_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.BREAD_DOG_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.PRINCE_CANDY_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.PEAS_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.FRUIT_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.ORANGE.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.ORANGE_SWORD.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.HAMBURGLING_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.FLAME_STALKER_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.CINDER_WOOD_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.WENDIGO_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.CAPYBARA_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.PEASHOOTER_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.TABBY_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.BULBASAUR_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.ASH_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.BOB_OMB_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.PAC_MAN_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.END_STALKER_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.VEGELIEN_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.LIGHTHOUSE_CREEPER_SPAWN_EGG.get());
				// The shard is listed first and its block after it, so the pair appears next to
				// each other and next to the creeper egg before them.
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.LIGHTHOUSE_BLOCK_SHARD.get());
				// Converted to its item form in the same way as the other block entries before
				// being appended.
				tabData.m_246326_(OneHundredMobsINonehundredayModBlocks.LIGHTHOUSE_BLOCK.get().m_5456_());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.GLOW_FLOATER_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.LEPRECHAUN_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.BUBBLER_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.PELICAN_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.PREHISTORIC_PLANT_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.PHANTOM_TRAPPER_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.GOLBIN_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.SWAMP_BEAST_SPAWN_EGG.get());
				// Tar is a plain item placed between two spawn eggs, so its position depends only
				// on this line's place in the list.
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.TAR.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.SPORE_BEAVER_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.SHELTOSAUR_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.WITHER_LARVE_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.WITHER_PEPPER.get());
				// The stalker variants' eggs are kept together as one contiguous run of seven
				// entries.
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.SAND_STALKER_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.WOODS_STALKER_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.AIR_STALKER_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.NIGHTMARE_STALKER_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.EASTER_STALKER_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.NUKE_STALKER_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.UNDEAD_STALKER_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.CAKE_MONSTER_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.DUMPLING_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.LUSH_BEAST_SPAWN_EGG.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.SCORPION_KING_SPAWN_EGG.get());
				// The amulet is placed directly after the scorpion king egg, matching the pattern
				// of drops sitting next to their mob.
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.SCORPION_AMULET.get());
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.FLAME_MOUTHER_SPAWN_EGG.get());
				// Another block appended through its item form, between two spawn eggs.
				tabData.m_246326_(OneHundredMobsINonehundredayModBlocks.WITHERED_PLANT.get().m_5456_());
				// Last entry in the tab; new entries added after this line appear at the end of
				// the inventory page.
				tabData.m_246326_(OneHundredMobsINonehundredayModItems.ARMOR_FISH_SPAWN_EGG.get());
			}).m_257652_());
}
