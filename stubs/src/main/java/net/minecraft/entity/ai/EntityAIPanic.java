// Stand-in for Minecraft's EntityAIPanic: the mob runs when hurt.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityCreature owner, double speed) {
	}
}
