// Stand-in for Minecraft's DamageSource: what hurt an entity, and who.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public final String damageType;
	public final Entity attacker;

	public DamageSource(String damageType, Entity attacker) {
		this.damageType = damageType;
		this.attacker = attacker;
	}
}
