// Stand-in for Minecraft's EntityAIBase: one task of a mob's AI. Nothing runs the tasks here; a
// task keeps the arguments that say what it aims at.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
