// Stand-in for Minecraft's RegistryNamespaced: objects by numeric id and by name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	public final Map<Integer, String> names = new TreeMap<Integer, String>();
	public final Map<String, Object> objects = new HashMap<String, Object>();

	public void func_148756_a(int id, String name, Object object) {
		if (names.containsKey(id))
			throw new IllegalArgumentException("Id " + id + " is already taken by " + names.get(id));
		// Names are stored as given here, without the "minecraft:" prefix the game adds to names
		// that have no domain.
		names.put(id, name);
		objects.put(name, object);
	}
}
