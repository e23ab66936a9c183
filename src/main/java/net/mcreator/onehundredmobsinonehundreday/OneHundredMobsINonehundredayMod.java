/*
 * Mod entry class that the loader finds by the id in @Mod. Its constructor attaches the mod's four
 * deferred registers (blocks, items, entity types and creative tabs) to the mod event bus. Entries
 * from those registers exist only if this constructor has run before the host fires registration.
 */
package net.mcreator.onehundredmobsinonehundreday;

import net.mcreator.onehundredmobsinonehundreday.init.OneHundredMobsINonehundredayModBlocks;
import net.mcreator.onehundredmobsinonehundreday.init.OneHundredMobsINonehundredayModEntities;
import net.mcreator.onehundredmobsinonehundreday.init.OneHundredMobsINonehundredayModItems;
import net.mcreator.onehundredmobsinonehundreday.init.OneHundredMobsINonehundredayModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("one_hundred_mobs_i_nonehundreday")
public class OneHundredMobsINonehundredayMod {
	/**
	 * Fetches the bus from FMLJavaModLoadingContext.get(), so it must run while the loader's
	 * context for this mod is active.
	 */
	public OneHundredMobsINonehundredayMod() {
		// Each register creates its entries when the host fires the registration of its registry.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OneHundredMobsINonehundredayModBlocks.REGISTRY.register(bus);
		OneHundredMobsINonehundredayModItems.REGISTRY.register(bus);
		OneHundredMobsINonehundredayModEntities.REGISTRY.register(bus);
		OneHundredMobsINonehundredayModTabs.REGISTRY.register(bus);
	}
}
