/*
 * Kills spawned creatures with either a fall or a player-caused damage source and inspects the
 * item entities that appear in the world. It checks which items drop, in what order, and for the
 * later drops their count, delay and position. kill clears the world's entity list just before the
 * death, so only that death's drops are returned; items then reduces them to their Item types.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.relauncher.Side;
import example.Start;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class DropsTest {

	World world = new World(false) {
	};
	/**
	 * The fall source carries no entity; byPlayer carries a player, and only with byPlayer do the
	 * tests expect the extra rare drops.
	 */
	DamageSource fall = new DamageSource("fall", null);
	DamageSource byPlayer = new DamageSource("player", new EntityPlayer(world) {
	});

	@BeforeClass
	public static void loadMod() throws Exception {
		Start.load("mod.mcreator.Mobs", Side.CLIENT);
	}

	/** Kills the creature hatched from the egg at (-3.7, 64.5, 10.2) and returns what it dropped. */
	private List<EntityItem> kill(int eggId, DamageSource source) throws Exception {
		EntityLiving creature = (EntityLiving) EntityList.spawnFromEgg(eggId, world);
		// Casting this position to int truncates toward zero, so -3.7 becomes -3 (not -4), 64.5
		// becomes 64 and 10.2 becomes 10, which are the values the last test expects.
		creature.func_70107_b(-3.7, 64.5, 10.2);
		world.loadedEntities.clear();
		creature.func_70645_a(source);
		List<EntityItem> drops = new ArrayList<EntityItem>();
		for (Entity entity : world.loadedEntities)
			drops.add((EntityItem) entity);
		return drops;
	}

	private List<Item> items(int eggId, DamageSource source) throws Exception {
		List<Item> items = new ArrayList<Item>();
		for (EntityItem drop : kill(eggId, source))
			items.add(drop.stack.func_77973_b());
		return items;
	}

	@Test
	public void killingEachCreatureDropsItsLoot() throws Exception {
		Item flesh = mcreator_unrottenFlesh.block;
		// The chupacabra drops two flesh and then one skin on a fall; order matters because lists
		// are compared.
		assertEquals(Arrays.asList(flesh, flesh, mcreator_chupacabraSkin.block), items(mcreator_chupacabra.mobid, fall));
		assertEquals(Arrays.asList(Items.field_151116_aA), items(mcreator_goat.mobid, fall));
		assertEquals(Arrays.asList(Items.field_151116_aA), items(mcreator_hippo.mobid, fall));
		assertEquals(Arrays.asList(flesh, mcreator_kongamatoFeather.block), items(mcreator_kongamato.mobid, fall));
		assertEquals(Arrays.asList(flesh), items(mcreator_lochNessMonster.mobid, fall));
		assertEquals(Arrays.asList(mcreator_mokeleMbembeSkin.block, mcreator_mokeleMbembeMeat.block),
				items(mcreator_mokeleMbembe.mobid, fall));
		assertEquals(Arrays.asList(flesh), items(mcreator_ropen.mobid, fall));
	}

	@Test
	public void aPlayersKillAddsTheRareDrop() throws Exception {
		Item flesh = mcreator_unrottenFlesh.block;
		Item skin = mcreator_chupacabraSkin.block;
		// A player kill gives the chupacabra flesh, skin, flesh, skin and the kongamato a second
		// flesh, while the hippo's drop is the same as on a fall.
		assertEquals(Arrays.asList(flesh, skin, flesh, skin), items(mcreator_chupacabra.mobid, byPlayer));
		assertEquals(Arrays.asList(flesh, flesh, mcreator_kongamatoFeather.block), items(mcreator_kongamato.mobid, byPlayer));
		assertEquals(Arrays.asList(flesh, mcreator_ropenCrest.block), items(mcreator_ropen.mobid, byPlayer));
		assertEquals(Arrays.asList(Items.field_151116_aA), items(mcreator_hippo.mobid, byPlayer));
	}

	@Test
	public void deathDropsLieAtThePositionCastToIntAndWaitTenTicks() throws Exception {
		List<EntityItem> deathDrops = new ArrayList<EntityItem>();
		// Each list skips its first drop; from index 1 on (chupacabra's second flesh and skin,
		// kongamato's feather, mokeleMbembe's meat) come the drops held to a stack of one, a wait
		// of 10 and the truncated position.
		deathDrops.addAll(kill(mcreator_chupacabra.mobid, fall).subList(1, 3));
		deathDrops.addAll(kill(mcreator_kongamato.mobid, fall).subList(1, 2));
		deathDrops.addAll(kill(mcreator_mokeleMbembe.mobid, fall).subList(1, 2));
		for (EntityItem drop : deathDrops) {
			assertEquals(1, drop.stack.stackSize);
			assertEquals(10, drop.field_145804_b);
			assertEquals(-3.0, drop.field_70165_t, 0);
			assertEquals(64.0, drop.field_70163_u, 0);
			assertEquals(10.0, drop.field_70161_v, 0);
		}
	}
}
