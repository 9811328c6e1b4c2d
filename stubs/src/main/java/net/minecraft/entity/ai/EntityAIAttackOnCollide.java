// Stand-in for Minecraft's EntityAIAttackOnCollide: the mob attacks its target of a class when it
// reaches it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {
	public final Class targetClass;

	public EntityAIAttackOnCollide(EntityCreature attacker, Class targetClass, double speed, boolean longMemory) {
		this.targetClass = targetClass;
	}
}
