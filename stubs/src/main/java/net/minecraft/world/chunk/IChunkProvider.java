// Stand-in for Minecraft's IChunkProvider: what makes and holds a world's chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
