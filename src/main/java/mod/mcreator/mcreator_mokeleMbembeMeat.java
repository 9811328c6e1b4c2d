/*
 * Builds, configures and registers a food item in a static initializer, so the item exists as soon
 * as the class loads; the lifecycle hooks do nothing. Its food subclass adds three potion effects
 * each time the item is eaten.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_mokeleMbembeMeat {

	public static Item block;
	public static Object instance;

	static {
		// Heals 9 with saturation modifier 0.3 and is not wolf food.
		block = new BlockCustomFood(9, 0.3F, false);

		// Each setter returns the item it was called on, so reassigning block keeps the same
		// object that the chain configured.
		block = block.func_77655_b("MokeleMbembeMeat").func_111206_d("CookedMokeleMeat").func_77631_c("+0-1-2-3&4-4+13");
		block.func_77625_d(64);
		// Registered under numeric id 427 with the same name passed to the first setter.
		Item.field_150901_e.func_148756_a(427, "MokeleMbembeMeat", block);
	}

	public void load() {}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers() {

	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturationModifier, boolean wolfFood) {
			super(healAmount, saturationModifier, wolfFood);
		}

		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass handling runs first. Then each effect is added at amplifier 3, with
			// durations of 900, 800 and 1020 ticks.
			super.func_77849_c(itemStack, world, entity);
			// effects applied when the meat is eaten, given by potion id
			entity.func_70690_d(new PotionEffect(9, 900, 3));
			entity.func_70690_d(new PotionEffect(7, 800, 3));
			entity.func_70690_d(new PotionEffect(19, 1020, 3));
		}

	}

}
