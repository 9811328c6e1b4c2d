// Stand-in for Minecraft's Item: an item kind, with its names, stack size and the game's item
// registry.
package net.minecraft.item;

import net.minecraft.util.RegistryNamespaced;
import net.minecraft.util.ResourceLocation;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	public String unlocalizedName, textureName, potionEffect;
	public int maxStackSize = 64;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String name) {
		textureName = name;
		return this;
	}

	/** The brewing effect of this item as an ingredient. */
	public Item func_77631_c(String effect) {
		potionEffect = effect;
		return this;
	}

	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	/** Where the game looks for this item's texture: textures/items/<name>.png in its domain. */
	public ResourceLocation textureLocation() {
		ResourceLocation name = new ResourceLocation(textureName);
		return new ResourceLocation(name.domain + ":textures/items/" + name.path + ".png");
	}
}
