// Stand-in for Minecraft's EntityAINearestAttackableTarget: the mob picks the nearest entity of a
// class as its target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final Class targetClass;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class targetClass, int chance, boolean checkSight) {
		this.targetClass = targetClass;
	}
}
