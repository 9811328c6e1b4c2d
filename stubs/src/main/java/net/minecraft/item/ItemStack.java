// Stand-in for Minecraft's ItemStack: a number of one item.
package net.minecraft.item;

public final class ItemStack {
	private final Item item;
	public int stackSize;
	public final int damage;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.stackSize = count;
		this.damage = damage;
	}

	public Item func_77973_b() {
		return item;
	}
}
