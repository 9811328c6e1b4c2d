// Stand-in for Minecraft's EntityLiving: a mob with AI task lists, experience, sounds and loot.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public int field_70728_aV;
	public EntityAITasks field_70714_bg = new EntityAITasks();
	public EntityAITasks field_70715_bh = new EntityAITasks();

	public EntityLiving(World world) {
		super(world);
	}

	protected void func_82164_bB() {
	}

	protected boolean func_70650_aV() {
		return false;
	}

	/** The normal loot. */
	protected Item func_146068_u() {
		return null;
	}

	protected void func_70600_l(int looting) {
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	/** A player's right click; false when nothing happens. */
	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	/** One of the normal loot, and the rare drop when a player killed it. */
	protected void dropLoot(boolean killedByPlayer) {
		Item loot = func_146068_u();
		if (loot != null)
			func_145779_a(loot, 1);
		if (killedByPlayer)
			func_70600_l(0);
	}
}
