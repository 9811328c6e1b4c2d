package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Food item dropped by the chupacabra, kongamato, ropen and lochNessMonster. The static block
 * creates, configures and registers it once, when the class is first loaded.
 */
public class mcreator_unrottenFlesh {

	public static Item block;
	public static Object instance;

	static {
		// Restores 4 hunger points with saturation modifier 0.1. Wolves will eat it.
		block = new ItemFood(4, 0.1F, true);

		block = block.func_77655_b("UnrottenFlesh").func_111206_d("UnrottenFlesh");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(428, "UnrottenFlesh", block);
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
