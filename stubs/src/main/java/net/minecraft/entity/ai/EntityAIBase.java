// Stand-in for Minecraft's EntityAIBase: one task of a mob's AI. Tasks keep their arguments;
// nothing runs them here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
