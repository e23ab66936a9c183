/*
 * Checks that the mod, once loaded for the client side, shows a complete creative tab and that its
 * spawn eggs are tied to the right mobs. Loading runs once before any test, which fills the
 * registries so that the registry objects read in the tests hold values. The first test checks the
 * tab's translated title, its icon, its entry count, its first and last entries, and that every
 * block's item is in it. The second test pairs each spawn egg with the entity type of the same
 * name.
 */
package net.mcreator.onehundredmobsinonehundreday.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.onehundredmobsinonehundreday.OneHundredMobsINonehundredayMod;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OneHundredMobsINonehundredayModTabsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(OneHundredMobsINonehundredayMod.class, Dist.CLIENT, EntityAnimationFactory.class, OneHundredMobsINonehundredayModEntityRenderers.class);
	}

	@Test
	void tabShowsItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = OneHundredMobsINonehundredayModTabs.ONE_HUNDRED_MOBS_IN_100_DAYS.get();
		// This fills the display list, so it has to run before getDisplayItems is read below.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals("One Hundred Mobs In 100 Days", tab.getDisplayName().getString());
		assertSame(OneHundredMobsINonehundredayModItems.IMP_SPAWN_EGG.get(), tab.getIconItem().getItem());
		assertEquals(157, items.size());
		assertSame(OneHundredMobsINonehundredayModItems.IMP_SPAWN_EGG.get(), items.get(0));
		assertSame(OneHundredMobsINonehundredayModItems.ARMOR_FISH_SPAWN_EGG.get(), items.get(156));
		// Each registered block must have its item in the tab, and the block's id is given as the
		// failure message.
		for (RegistryObject<? extends Block> block : OneHundredMobsINonehundredayModBlocks.REGISTRY.getEntries())
			assertTrue(items.contains(block.get().m_5456_()), block.getId().toString());
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMob() {
		for (RegistryObject<? extends Item> item : OneHundredMobsINonehundredayModItems.REGISTRY.getEntries()) {
			String name = item.getId().getPath();
			if (!name.endsWith("_spawn_egg"))
				continue;
			// For example, an item named imp_spawn_egg needs an entity type whose path is imp; if
			// there is no such type, orElseThrow fails the test.
			EntityType<?> mob = OneHundredMobsINonehundredayModEntities.REGISTRY.getEntries().stream().filter(type -> (type.getId().getPath() + "_spawn_egg").equals(name)).findFirst().orElseThrow().get();
			assertSame(mob, ((ForgeSpawnEggItem) item.get()).getType(), name);
		}
	}
}
