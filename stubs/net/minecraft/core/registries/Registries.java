// Stand-in for Minecraft's Registries: the keys of the registries that the mod fills.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public final class Registries {
	/**
	 * These keys are bare objects compared by identity, while Minecraft's keys carry a registry
	 * name.
	 */
	public static final ResourceKey<Registry<Block>> f_256747_ = new ResourceKey<>();
	public static final ResourceKey<Registry<Item>> f_256913_ = new ResourceKey<>();
	public static final ResourceKey<Registry<EntityType<?>>> f_256939_ = new ResourceKey<>();
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = new ResourceKey<>();
}
