// The start example, beside the stand-in: does Forge's part for the mod (loads its @Mod class and
// fires its events), then prints what the game holds.
package example;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class Start {

	/** What FML does: creates the @Mod class once and fires pre-init, init and server start at it. */
	public static Object load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		if (!type.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		Object mod = type.newInstance();
		EntityRegistry.loadedMod = mod;
		// Only these three events are fired, unlike FML, which also fires
		// FMLPostInitializationEvent after init and before server start; a handler method that
		// takes any other event type is never called here.
		Object[] events = { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side),
				new FMLServerStartingEvent(side) };
		for (Object event : events)
			for (Method handler : type.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Object mod = load("mod.mcreator.Mobs", Side.CLIENT);
		System.out.println("Loaded the mod " + mod.getClass().getAnnotation(Mod.class).modid() + " on the client side.");
		World world = new World(false) {
		};
		for (Map.Entry<Integer, Class<? extends Entity>> entry : EntityList.idToClass.entrySet()) {
			Class<? extends Entity> type = entry.getValue();
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(entry.getKey());
			System.out.printf("%n%s: global id %d, registered by %s, egg %06X and %06X%n", EntityList.classToName.get(type),
					entry.getKey(), EntityRegistry.modEntities.get(type) == mod ? "the mod" : "another object",
					egg.primaryColour, egg.secondaryColour);
			for (BiomeGenBase biome : BiomeGenBase.biomes)
				for (EnumCreatureType creatureType : EnumCreatureType.values())
					for (BiomeGenBase.SpawnListEntry spawn : biome.spawns(creatureType))
						if (spawn.entityClass == type)
							System.out.printf("  spawns in %s as %s, weight %d, groups of %d to %d%n", biome.name,
									creatureType, spawn.weight, spawn.min, spawn.max);
			EntityLivingBase creature = (EntityLivingBase) EntityList.spawnFromEgg(entry.getKey(), world);
			RenderLiving renderer = (RenderLiving) RenderingRegistry.renderers.get(type);
			renderer.draw(creature);
			System.out.printf("  renderer: %s, texture %s (%s)%n", renderer.model.getClass().getSimpleName(),
					renderer.boundTexture, renderer.textureFound ? "found" : "MISSING");
			System.out.printf("  spawned from its egg: %s with health %.0f%n", creature.getClass().getSimpleName(),
					creature.health);
		}
		System.out.println();
		for (Map.Entry<Integer, String> entry : Item.field_150901_e.names.entrySet()) {
			Item item = (Item) Item.field_150901_e.objects.get(entry.getValue());
			ResourceLocation texture = item.textureLocation();
			System.out.printf("item %d %s: texture %s (%s), stack size %d%n", entry.getKey(), entry.getValue(), texture,
					texture.exists() ? "found" : "MISSING", item.maxStackSize);
		}
	}
}
