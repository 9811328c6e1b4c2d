// Stand-in for Minecraft's IAttribute: an attribute that an entity may have.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double getDefaultValue();
}
