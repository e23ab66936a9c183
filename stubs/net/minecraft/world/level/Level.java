// Stand-in for Minecraft's Level: the host creates one for the entities it spawns.
package net.minecraft.world.level;

public class Level {
}
