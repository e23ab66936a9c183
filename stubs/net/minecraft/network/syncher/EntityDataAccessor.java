// Stand-in for Minecraft's EntityDataAccessor: a synced value's key, known by its identity.
package net.minecraft.network.syncher;

public final class EntityDataAccessor<T> {
}
