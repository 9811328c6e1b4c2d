// Stand-in for Minecraft's BiomeGenBase: the biomes that the mod names, each with a spawn list per
// creature type.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public abstract class BiomeGenBase {
	public static final List<BiomeGenBase> biomes = new ArrayList<BiomeGenBase>();
	public static final BiomeGenBase field_76772_c = new BiomeGenBase("Plains") {
	};
	public static final BiomeGenBase field_76781_i = new BiomeGenBase("River") {
	};
	public static final BiomeGenBase field_76782_w = new BiomeGenBase("Jungle") {
	};
	public static final BiomeGenBase field_76787_r = new BiomeGenBase("Beach") {
	};

	public final String name;
	/**
	 * Spawn lists start empty in this stub, unlike the game, whose biomes begin with default
	 * entries such as cows and zombies.
	 */
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(
			EnumCreatureType.class);

	protected BiomeGenBase(String name) {
		this.name = name;
		biomes.add(this);
	}

	public List<SpawnListEntry> spawns(EnumCreatureType type) {
		if (!spawns.containsKey(type))
			spawns.put(type, new ArrayList<SpawnListEntry>());
		return spawns.get(type);
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int weight, min, max;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
		}
	}
}
