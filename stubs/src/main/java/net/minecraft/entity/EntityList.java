// Stand-in for Minecraft's EntityList: the game's entities by global id, and the spawn eggs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.World;

public class EntityList {
	public static final Map<Integer, Class<? extends Entity>> idToClass = new TreeMap<Integer, Class<? extends Entity>>();
	public static final Map<Class<? extends Entity>, String> classToName = new HashMap<Class<? extends Entity>, String>();
	public static HashMap<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	/** Using a spawn egg: creates the entity registered under the egg's id and spawns it. */
	public static Entity spawnFromEgg(int id, World world) throws ReflectiveOperationException {
		if (!field_75627_a.containsKey(id))
			return null;
		Entity entity = idToClass.get(id).getConstructor(World.class).newInstance(world);
		world.func_72838_d(entity);
		return entity;
	}

	public static class EntityEggInfo {
		public final int id, primaryColour, secondaryColour;

		public EntityEggInfo(int id, int primaryColour, int secondaryColour) {
			this.id = id;
			this.primaryColour = primaryColour;
			this.secondaryColour = secondaryColour;
		}
	}
}
