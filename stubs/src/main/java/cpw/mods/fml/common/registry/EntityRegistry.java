// Stand-in for Forge's EntityRegistry: enters mod entities in the game's entity list and in the
// biomes' spawn lists.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** The @Mod object that FML loaded; the loader sets it. */
	public static Object loadedMod;
	/** Each entity class that a mod registered, with that mod's object. */
	public static final Map<Class<? extends Entity>, Object> modEntities = new HashMap<Class<? extends Entity>, Object>();

	public static int findGlobalUniqueEntityId() {
		for (int id = 255; id >= 0; id--)
			if (!EntityList.idToClass.containsKey(id))
				return id;
		throw new IllegalStateException("No global entity id is free");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		if (EntityList.idToClass.containsKey(id))
			throw new IllegalArgumentException("Global entity id " + id + " is already held by "
					+ EntityList.idToClass.get(id).getName());
		EntityList.idToClass.put(id, entityClass);
		EntityList.classToName.put(entityClass, name);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null || mod != loadedMod)
			throw new IllegalArgumentException("The mod object given for " + name + " is not the loaded @Mod: " + mod);
		modEntities.put(entityClass, mod);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			biome.spawns(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
	}
}
