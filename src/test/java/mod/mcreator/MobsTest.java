/*
 * Loads the mod on each side and checks what is registered. On the client every egg id must spawn
 * a creature registered to the returned mod object and drawn by a RenderLiving whose texture
 * exists. The registered entity classes must be exactly the seven creatures, and the mod must be
 * both a fuel handler and a world generator. On the server the hippo is still registered but no
 * renderer is.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import example.Start;

import java.util.Arrays;
import java.util.HashSet;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

import org.junit.Test;

public class MobsTest {

	private static final Class<?>[] CREATURES = { mcreator_chupacabra.Entitychupacabra.class, mcreator_goat.Entitygoat.class,
			mcreator_hippo.Entityhippo.class, mcreator_kongamato.Entitykongamato.class,
			mcreator_lochNessMonster.EntitylochNessMonster.class, mcreator_mokeleMbembe.EntitymokeleMbembe.class,
			mcreator_ropen.Entityropen.class };

	@Test
	public void loadedOnTheClientTheSevenCreaturesAreRegisteredWithTheModAndDrawn() throws Exception {
		Object mod = Start.load("mod.mcreator.Mobs", Side.CLIENT);
		World world = new World(false) {
		};
		// Every registered egg id is spawned and drawn, so an unexpected extra entity class fails
		// here or in the set check below.
		for (int id : EntityList.idToClass.keySet()) {
			EntityLivingBase creature = (EntityLivingBase) EntityList.spawnFromEgg(id, world);
			assertSame(mod, EntityRegistry.modEntities.get(creature.getClass()));
			RenderLiving renderer = (RenderLiving) RenderingRegistry.renderers.get(creature.getClass());
			renderer.draw(creature);
			assertTrue(renderer.boundTexture + " is missing", renderer.textureFound);
		}
		assertEquals(new HashSet<Class<?>>(Arrays.asList(CREATURES)), new HashSet<Class<?>>(EntityList.idToClass.values()));
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertTrue(GameRegistry.worldGenerators.contains(mod));
	}

	@Test
	public void loadedOnTheServerNoRendererIsRegistered() throws Exception {
		// The renderer registry is static and may still hold the client test's renderers, so it is
		// cleared first; otherwise this test's result would depend on test order.
		RenderingRegistry.renderers.clear();
		Object mod = Start.load("mod.mcreator.Mobs", Side.SERVER);
		assertSame(mod, EntityRegistry.modEntities.get(mcreator_hippo.Entityhippo.class));
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
