// Stand-in for Minecraft's EntityAIEatGrass: the mob grazes.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIEatGrass extends EntityAIBase {
	public EntityAIEatGrass(EntityLiving owner) {
	}
}
