// Stand-in for Minecraft's WorldProvider: which dimension a world is (-1 the Nether, 0 the
// surface).
package net.minecraft.world;

public abstract class WorldProvider {
	public int field_76574_g;
}
