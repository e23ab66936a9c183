/*
 * Loads the mod for the client side, posts one RegisterRenderers event, and checks what the mod
 * put into it. Every registered entity type must have a renderer provider. Mob renderers must
 * resolve their texture to a path built from the entity id, while thrown-item renderers are
 * checked separately: each listed projectile must get a ThrownItemRenderer, and its ItemSupplier
 * stack must hold the expected item. EVENT and LEVEL are static and shared, so all tests read the
 * same renderer map and create entities in the same level.
 */
package net.mcreator.onehundredmobsinonehundreday.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import net.mcreator.onehundredmobsinonehundreday.OneHundredMobsINonehundredayMod;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OneHundredMobsINonehundredayModEntityRenderersTest {
	/**
	 * Filled once in load() and only read afterwards by the tests.
	 */
	private static final EntityRenderersEvent.RegisterRenderers EVENT = new EntityRenderersEvent.RegisterRenderers();
	private static final Level LEVEL = new Level();

	@BeforeAll
	static void load() {
		ModLoader.load(OneHundredMobsINonehundredayMod.class, Dist.CLIENT, EntityAnimationFactory.class, OneHundredMobsINonehundredayModEntityRenderers.class);
		// The event is posted only after ModLoader.load, so any listeners the load attached to the
		// mod bus receive it.
		FMLJavaModLoadingContext.get().getModEventBus().post(EVENT);
	}

	@Test
	void everyEntityTypeHasARendererWithItsTexture() {
		// 135 is the total number of providers registered, mobs and projectiles together, so this
		// number changes whenever an entity type is added or removed.
		assertEquals(135, EVENT.getRenderers().size());
		for (RegistryObject<? extends EntityType<?>> type : OneHundredMobsINonehundredayModEntities.REGISTRY.getEntries()) {
			EntityRendererProvider<?> provider = EVENT.getRenderers().get(type.get());
			// The id is the failure message, so a missing renderer names the type.
			assertNotNull(provider, type.getId().toString());
			EntityRenderer<?> renderer = provider.create(new EntityRendererProvider.Context());
			// Thrown-item renderers draw an item rather than a texture file, so they are left to
			// itemSpritesDrawTheirItems.
			if (!(renderer instanceof ThrownItemRenderer<?>))
				assertEquals("one_hundred_mobs_i_nonehundreday:textures/entities/" + type.getId().getPath() + ".png", texture(renderer, type.get().create(LEVEL)).toString());
		}
	}

	@Test
	void itemSpritesDrawTheirItems() {
		// Map.of takes seven key/value pairs here and throws IllegalArgumentException if any
		// entity key appears twice, so each projectile can be listed only once.
		Map<RegistryObject<? extends EntityType<?>>, Item> sprites = Map.of(OneHundredMobsINonehundredayModEntities.ROTTEN_EGG_PROJECTILE, OneHundredMobsINonehundredayModItems.ROTTEN_EGG.get(),
				OneHundredMobsINonehundredayModEntities.LAVA_BALL_PROJECTILE, OneHundredMobsINonehundredayModItems.VOLCANO_FRAGMENT.get(),
				OneHundredMobsINonehundredayModEntities.FILEBALLS_PROJECTILE, OneHundredMobsINonehundredayModItems.IMMORTAL_FLAME.get(),
				OneHundredMobsINonehundredayModEntities.LIGHTINING_BOTLE, OneHundredMobsINonehundredayModItems.LIGHTNING_BOTTLE.get(),
				OneHundredMobsINonehundredayModEntities.TC_PROJ, OneHundredMobsINonehundredayModItems.THROWBLE_CLAW.get(), OneHundredMobsINonehundredayModEntities.PEA, Items.f_42518_,
				OneHundredMobsINonehundredayModEntities.BUBBLE, Items.f_42452_);
		sprites.forEach((type, item) -> {
			// A new Context is enough to build the renderer, since the check only looks at the
			// renderer's class.
			assertInstanceOf(ThrownItemRenderer.class, EVENT.getRenderers().get(type.get()).create(new EntityRendererProvider.Context()));
			// assertSame compares item identity, so the item must be the exact registered
			// instance, not an equal copy.
			assertSame(item, ((ItemSupplier) type.get().create(LEVEL)).m_7846_().getItem(), type.getId().toString());
		});
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> ResourceLocation texture(EntityRenderer<T> renderer, Entity entity) {
		return renderer.m_5478_((T) entity);
	}
}
