// Stand-in for Minecraft's ResourceKey: here only the key of a registry, known by its identity.
package net.minecraft.resources;

public final class ResourceKey<T> {
}
