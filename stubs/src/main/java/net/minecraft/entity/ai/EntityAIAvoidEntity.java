// Stand-in for Minecraft's EntityAIAvoidEntity: the mob keeps away from entities of a class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity extends EntityAIBase {
	public final Class avoidedClass;
	public final float distance;

	public EntityAIAvoidEntity(EntityCreature creature, Class avoidedClass, float distance, double farSpeed,
			double nearSpeed) {
		this.avoidedClass = avoidedClass;
		this.distance = distance;
	}
}
