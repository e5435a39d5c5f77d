// Stand-in for the host (Minecraft 1.15.2): what generates chunks.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
