// Stand-in for Minecraft's World: its side, its dimension and the entities spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public abstract class World {
	public boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider() {
	};
	public final List<Entity> loadedEntities = new ArrayList<Entity>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity) {
		return loadedEntities.add(entity);
	}
}
