/*
 * Declares the mod's five plain blocks in a Forge DeferredRegister under the namespace
 * "one_hundred_mobs_i_nonehundreday". Each entry stores a supplier, so the Block object is only
 * built when the registry is filled, and its RegistryObject can only be resolved after that.
 */
package net.mcreator.onehundredmobsinonehundreday.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OneHundredMobsINonehundredayModBlocks {
	/**
	 * The namespace string must match the one the mod uses elsewhere, or these ids land under a
	 * different namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.f_256747_, "one_hundred_mobs_i_nonehundreday");
	/**
	 * Every block here uses the same m_284310_ properties and differs only in its id.
	 */
	public static final RegistryObject<Block> BASILISK_HEAD = REGISTRY.register("basilisk_head", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> GIRAFFE_SPOTS_BLOCK = REGISTRY.register("giraffe_spots_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> KEY_BLOCK = REGISTRY.register("key_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> LIGHTHOUSE_BLOCK = REGISTRY.register("lighthouse_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> WITHERED_PLANT = REGISTRY.register("withered_plant", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
