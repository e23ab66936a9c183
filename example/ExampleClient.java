// The start: does the host's part of a client run by hand, then prints the mod's creative tab, entity renderers and animation hand-offs.
import java.util.HashMap;
import java.util.Map;
import net.mcreator.onehundredmobsinonehundreday.OneHundredMobsINonehundredayMod;
import net.mcreator.onehundredmobsinonehundreday.entity.AnimatedMobEntity;
import net.mcreator.onehundredmobsinonehundreday.init.EntityAnimationFactory;
import net.mcreator.onehundredmobsinonehundreday.init.OneHundredMobsINonehundredayModEntities;
import net.mcreator.onehundredmobsinonehundreday.init.OneHundredMobsINonehundredayModEntityRenderers;
import net.mcreator.onehundredmobsinonehundreday.init.OneHundredMobsINonehundredayModItems;
import net.mcreator.onehundredmobsinonehundreday.init.OneHundredMobsINonehundredayModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each section reads what the calls before it set up: the name map feeds every print, and the
 * single Level feeds both the renderer and animation sections.
 */
public class ExampleClient {
	public static void main(String[] args) {
		ModLoader.load(OneHundredMobsINonehundredayMod.class, Dist.CLIENT, EntityAnimationFactory.class, OneHundredMobsINonehundredayModEntityRenderers.class);
		// Keyed by Object so items and entity types share one lookup from instance to full
		// registry id; anything absent from it prints as "null" in the output.
		Map<Object, String> names = new HashMap<>();
		Map<String, EntityType<?>> types = new HashMap<>();
		for (RegistryObject<? extends Item> item : OneHundredMobsINonehundredayModItems.REGISTRY.getEntries())
			names.put(item.get(), item.getId().toString());
		for (RegistryObject<? extends EntityType<?>> type : OneHundredMobsINonehundredayModEntities.REGISTRY.getEntries()) {
			names.put(type.get(), type.getId().toString());
			// Keyed by the id path alone, without namespace, so command-line arguments name a mob
			// as, for example, "crab" rather than with its namespace prefix.
			types.put(type.getId().getPath(), type.get());
		}
		// These vanilla items are in neither of the mod's registries, so their names are added by
		// hand here.
		names.put(Items.f_42452_, "minecraft:snowball");
		names.put(Items.f_42518_, "minecraft:slime_ball");

		CreativeModeTab tab = OneHundredMobsINonehundredayModTabs.ONE_HUNDRED_MOBS_IN_100_DAYS.get();
		// Fills the tab's display items, which the count and the numbered list below read.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("Tab \"" + tab.getDisplayName().getString() + "\", icon " + names.get(tab.getIconItem().getItem()) + ", " + tab.getDisplayItems().size() + " entries:");
		int number = 0;
		for (ItemStack stack : tab.getDisplayItems())
			System.out.println("  " + ++number + ". " + names.get(stack.getItem()));

		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		// Posting on the mod bus lets each listener subscribed there add its renderers; the map
		// read below holds only what they added.
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		System.out.println("Renderers of " + event.getRenderers().size() + " entity types:");
		// One level is shared by every entity created below, in both the renderer and the
		// animation sections.
		Level level = new Level();
		event.getRenderers().forEach((type, provider) -> {
			Entity entity = type.create(level);
			EntityRenderer<?> renderer = provider.create(new EntityRendererProvider.Context());
			// Only a thrown-item renderer whose entity also supplies an item gets the ", draws"
			// suffix; every other pairing adds an empty string.
			String drawn = renderer instanceof ThrownItemRenderer<?> && entity instanceof ItemSupplier sprite ? ", draws " + names.get(sprite.m_7846_().getItem()) : "";
			System.out.println("  " + names.get(type) + ": " + renderer.getClass().getSimpleName() + ", texture " + texture(renderer, entity) + drawn);
		});

		System.out.println("Animations:");
		for (String arg : args) {
			// A limit of 2 keeps any further '=' in the value, so "crab=walk=fast" gives ["crab",
			// "walk=fast"]; an argument with no '=' gives one part.
			String[] parts = arg.split("=", 2);
			// An unknown name or a missing '=' leaves null, which the instanceof test below also
			// rejects, so parts[1] is read only when it exists.
			Entity entity = types.containsKey(parts[0]) && parts.length == 2 ? types.get(parts[0]).create(level) : null;
			if (!(entity instanceof AnimatedMobEntity mob)) {
				System.out.println("  " + arg + ": no mob of that name or no animation, skipped");
				continue;
			}
			mob.setAnimation(parts[1]);
			// One tick runs after setting, so the printed fields show the state that tick left
			// behind.
			mob.tick();
			System.out.println("  " + arg + ": animationprocedure=" + mob.animationprocedure + ", synced=" + mob.getSyncedAnimation());
		}
	}

	/**
	 * The unchecked cast lets a renderer of any entity type be called with a plain Entity; a
	 * mismatch shows up as a ClassCastException only once the renderer's typed override runs.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> ResourceLocation texture(EntityRenderer<T> renderer, Entity entity) {
		return renderer.m_5478_((T) entity);
	}
}
