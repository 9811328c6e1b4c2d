/*
 * Acts as the one mod object Forge loads, and passes each lifecycle event, fuel query and
 * chunk-generation call on to thirteen element objects, one per creature or item. The elements are
 * built when Mobs itself is constructed. In preInit each element first gets this mod object and
 * then runs its own preInit. In load the mod registers itself as fuel handler and world generator
 * before the elements load, and registers renderers on the client only. Every method calls the
 * elements in the same fixed order as the fields.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod that Forge loads. It creates one of each element, hands each the mod object, calls its
 * hooks, and is the fuel handler and world generator for all of them.
 */
@Mod(modid = Mobs.MODID, version = Mobs.VERSION)
public class Mobs implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "mobs";
	public static final String VERSION = "1.0";

	/**
	 * Building these fields is what first initializes each element class, so the item classes'
	 * static blocks create and register their items while Mobs is being constructed, before
	 * preInit.
	 */
	mcreator_chupacabra chupacabra = new mcreator_chupacabra();
	mcreator_goat goat = new mcreator_goat();
	mcreator_hippo hippo = new mcreator_hippo();
	mcreator_kongamato kongamato = new mcreator_kongamato();
	mcreator_lochNessMonster lochNessMonster = new mcreator_lochNessMonster();
	mcreator_mokeleMbembe mokeleMbembe = new mcreator_mokeleMbembe();
	mcreator_ropen ropen = new mcreator_ropen();
	mcreator_mokeleMbembeMeat mokeleMbembeMeat = new mcreator_mokeleMbembeMeat();
	mcreator_unrottenFlesh unrottenFlesh = new mcreator_unrottenFlesh();
	mcreator_chupacabraSkin chupacabraSkin = new mcreator_chupacabraSkin();
	mcreator_kongamatoFeather kongamatoFeather = new mcreator_kongamatoFeather();
	mcreator_ropenCrest ropenCrest = new mcreator_ropenCrest();
	mcreator_mokeleMbembeSkin mokeleMbembeSkin = new mcreator_mokeleMbembeSkin();

	/**
	 * Adds up every element's addFuel answer, so an element must return 0 for any stack it doesn't
	 * burn; the item elements always return 0. If two elements both claimed a stack, one with 200
	 * and one with 100, the result would be 300.
	 */
	public int getBurnTime(ItemStack fuel) {
		return chupacabra.addFuel(fuel)
				+ goat.addFuel(fuel)
				+ hippo.addFuel(fuel)
				+ kongamato.addFuel(fuel)
				+ lochNessMonster.addFuel(fuel)
				+ mokeleMbembe.addFuel(fuel)
				+ ropen.addFuel(fuel)
				+ mokeleMbembeMeat.addFuel(fuel)
				+ unrottenFlesh.addFuel(fuel)
				+ chupacabraSkin.addFuel(fuel)
				+ kongamatoFeather.addFuel(fuel)
				+ ropenCrest.addFuel(fuel)
				+ mokeleMbembeSkin.addFuel(fuel);
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Only a dimension value of -1 reaches generateNether and only 0 reaches generateSurface;
		// any other value gets no generation from this mod. All elements draw from the same Random
		// in turn, so each element's draws shift the sequence the next one sees.
		if (world.field_73011_w.field_76574_g == -1) {
			chupacabra.generateNether(world, random, chunkX, chunkZ);
			goat.generateNether(world, random, chunkX, chunkZ);
			hippo.generateNether(world, random, chunkX, chunkZ);
			kongamato.generateNether(world, random, chunkX, chunkZ);
			lochNessMonster.generateNether(world, random, chunkX, chunkZ);
			mokeleMbembe.generateNether(world, random, chunkX, chunkZ);
			ropen.generateNether(world, random, chunkX, chunkZ);
			mokeleMbembeMeat.generateNether(world, random, chunkX, chunkZ);
			unrottenFlesh.generateNether(world, random, chunkX, chunkZ);
			chupacabraSkin.generateNether(world, random, chunkX, chunkZ);
			kongamatoFeather.generateNether(world, random, chunkX, chunkZ);
			ropenCrest.generateNether(world, random, chunkX, chunkZ);
			mokeleMbembeSkin.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			chupacabra.generateSurface(world, random, chunkX, chunkZ);
			goat.generateSurface(world, random, chunkX, chunkZ);
			hippo.generateSurface(world, random, chunkX, chunkZ);
			kongamato.generateSurface(world, random, chunkX, chunkZ);
			lochNessMonster.generateSurface(world, random, chunkX, chunkZ);
			mokeleMbembe.generateSurface(world, random, chunkX, chunkZ);
			ropen.generateSurface(world, random, chunkX, chunkZ);
			mokeleMbembeMeat.generateSurface(world, random, chunkX, chunkZ);
			unrottenFlesh.generateSurface(world, random, chunkX, chunkZ);
			chupacabraSkin.generateSurface(world, random, chunkX, chunkZ);
			kongamatoFeather.generateSurface(world, random, chunkX, chunkZ);
			ropenCrest.generateSurface(world, random, chunkX, chunkZ);
			mokeleMbembeSkin.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every element gets the mod object before any element's preInit runs, so a preInit that
		// reads instance already sees it. The first seven are set through the element objects and
		// the six item classes through their static field.
		chupacabra.instance = this;
		goat.instance = this;
		hippo.instance = this;
		kongamato.instance = this;
		lochNessMonster.instance = this;
		mokeleMbembe.instance = this;
		ropen.instance = this;
		mcreator_mokeleMbembeMeat.instance = this;
		mcreator_unrottenFlesh.instance = this;
		mcreator_chupacabraSkin.instance = this;
		mcreator_kongamatoFeather.instance = this;
		mcreator_ropenCrest.instance = this;
		mcreator_mokeleMbembeSkin.instance = this;
		chupacabra.preInit(event);
		goat.preInit(event);
		hippo.preInit(event);
		kongamato.preInit(event);
		lochNessMonster.preInit(event);
		mokeleMbembe.preInit(event);
		ropen.preInit(event);
		mokeleMbembeMeat.preInit(event);
		unrottenFlesh.preInit(event);
		chupacabraSkin.preInit(event);
		kongamatoFeather.preInit(event);
		ropenCrest.preInit(event);
		mokeleMbembeSkin.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registers this object with generation weight 1 as both fuel handler and world generator;
		// MobsTest checks that both registrations exist.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		chupacabra.load();
		goat.load();
		hippo.load();
		kongamato.load();
		lochNessMonster.load();
		mokeleMbembe.load();
		ropen.load();
		mokeleMbembeMeat.load();
		unrottenFlesh.load();
		chupacabraSkin.load();
		kongamatoFeather.load();
		ropenCrest.load();
		mokeleMbembeSkin.load();
		// Renderers are registered only on the client; on the server MobsTest expects the renderer
		// registry to stay empty.
		if (event.getSide() == Side.CLIENT) {
			chupacabra.registerRenderers();
			goat.registerRenderers();
			hippo.registerRenderers();
			kongamato.registerRenderers();
			lochNessMonster.registerRenderers();
			mokeleMbembe.registerRenderers();
			ropen.registerRenderers();
			mokeleMbembeMeat.registerRenderers();
			unrottenFlesh.registerRenderers();
			chupacabraSkin.registerRenderers();
			kongamatoFeather.registerRenderers();
			ropenCrest.registerRenderers();
			mokeleMbembeSkin.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Passes the server-start event on unchanged to each element; the item elements ignore it.
		chupacabra.serverLoad(event);
		goat.serverLoad(event);
		hippo.serverLoad(event);
		kongamato.serverLoad(event);
		lochNessMonster.serverLoad(event);
		mokeleMbembe.serverLoad(event);
		ropen.serverLoad(event);
		mokeleMbembeMeat.serverLoad(event);
		unrottenFlesh.serverLoad(event);
		chupacabraSkin.serverLoad(event);
		kongamatoFeather.serverLoad(event);
		ropenCrest.serverLoad(event);
		mokeleMbembeSkin.serverLoad(event);
	}
}
