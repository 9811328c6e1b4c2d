/*
 * Creates one item stacking to 64 and registers it under a fixed id and name when the class is
 * first initialized, which happens when Mobs builds its field of this type. The hooks that Mobs
 * calls on the instance do nothing here.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Item dropped by the kongamato. The static block creates, configures and registers it once, when the
 * class is first loaded.
 */
public class mcreator_kongamatoFeather {

	public static Item block;
	public static Object instance;

	static {
		block = new Item();

		block = block.func_77655_b("KongamatoFeather").func_111206_d("KongamatoFeather");
		block.func_77625_d(64);
		// Id 430 with this name is the pair ItemsTest expects; the six items use ids 427 to 432,
		// so each id must stay distinct.
		Item.field_150901_e.func_148756_a(430, "KongamatoFeather", block);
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

}
