/*
 * Spawns each of the seven creatures from its egg id and checks its attributes, size, experience,
 * fall damage and AI task lists. The mod is loaded once on the client side before any test, so the
 * egg ids already map to entity classes when spawn is called. The prey helper pulls the target
 * class out of the hunting tasks in list order, so whole hunting lists can be compared with one
 * assertion.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;
import example.Start;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class CreaturesTest {

	/**
	 * JUnit makes a new test instance for each test method, so each test spawns into its own fresh
	 * world.
	 */
	World world = new World(false) {
	};

	@BeforeClass
	public static void loadMod() throws Exception {
		// Fills the entity, item and renderer registries that every test here reads.
		Start.load("mod.mcreator.Mobs", Side.CLIENT);
	}

	/**
	 * The cast fails the test with a ClassCastException if an egg hatches something that is not an
	 * EntityLiving.
	 */
	private EntityLiving spawn(int eggId) throws Exception {
		return (EntityLiving) EntityList.spawnFromEgg(eggId, world);
	}

	/** The classes that the hunting tasks of a task list aim at, in order. */
	private static List<Class> prey(EntityAITasks tasks) {
		List<Class> prey = new ArrayList<Class>();
		// Both hunting task kinds are added in the order the tasks sit in the list. A list holding
		// targeting tasks for pig, chicken and goat gives [EntityPig, EntityChicken, Entitygoat],
		// so a change in task order breaks the equality checks below.
		for (EntityAIBase task : tasks.tasks) {
			if (task instanceof EntityAINearestAttackableTarget)
				prey.add(((EntityAINearestAttackableTarget) task).targetClass);
			if (task instanceof EntityAIAttackOnCollide)
				prey.add(((EntityAIAttackOnCollide) task).targetClass);
		}
		return prey;
	}

	@Test
	public void eachCreatureHasItsAttributesSizeAndExperience() throws Exception {
		// egg id, health, speed, attack (null where its kind has none), width, height, experience
		Object[][] creatures = { { mcreator_chupacabra.mobid, 20.0, 0.7, null, 0.6F, 1.8F, 3 },
				{ mcreator_goat.mobid, 6.0, 0.25, null, 0.7F, 1F, 1 },
				{ mcreator_hippo.mobid, 30.0, 0.25, null, 1F, 1.7F, 3 },
				{ mcreator_kongamato.mobid, 20.0, 0.7, null, 0.6F, 1.8F, 2 },
				{ mcreator_lochNessMonster.mobid, 50.0, 0.35, null, 1F, 1.4F, 4 },
				{ mcreator_mokeleMbembe.mobid, 70.0, 0.35, 10.0, 2F, 3F, 6 },
				{ mcreator_ropen.mobid, 20.0, 0.7, null, 0.6F, 1.8F, 2 } };
		for (Object[] expected : creatures) {
			EntityLiving creature = spawn((Integer) expected[0]);
			String name = creature.getClass().getSimpleName();
			IAttributeInstance attack = creature.func_110148_a(SharedMonsterAttributes.field_111264_e);
			assertEquals(name, (Double) expected[1], creature.health, 1e-6);
			assertEquals(name, (Double) expected[2],
					creature.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
			assertEquals(name, expected[3], attack == null ? null : attack.func_111126_e());
			// Width and height are compared with zero tolerance, so they must match the float
			// literals exactly.
			assertEquals(name, (Float) expected[4], creature.width, 0F);
			assertEquals(name, (Float) expected[5], creature.height, 0F);
			// Both sides are compared as boxed Integers, so the table's int literal and the
			// creature's int value must be equal.
			assertEquals(name, expected[6], creature.field_70728_aV);
		}
	}

	@Test
	public void eachCreatureTakesItsFallDamageOnce() throws Exception {
		int[] eggIds = { mcreator_chupacabra.mobid, mcreator_goat.mobid, mcreator_hippo.mobid, mcreator_kongamato.mobid,
				mcreator_lochNessMonster.mobid, mcreator_mokeleMbembe.mobid, mcreator_ropen.mobid };
		for (int eggId : eggIds) {
			EntityLiving creature = spawn(eggId);
			float health = creature.health;
			// getDeclaredMethod finds only a method declared on the creature's own class, so a
			// creature that merely inherits it fails with NoSuchMethodException. A fall of 10 must
			// cost exactly 7: a chupacabra at 20 health ends at 13.
			creature.getClass().getDeclaredMethod("func_70069_a", float.class).invoke(creature, 10F);
			assertEquals(creature.getClass().getSimpleName(), health - 7, creature.health, 1e-6);
		}
	}

	@Test
	public void theHuntersTargetAndAttackTheirPrey() throws Exception {
		EntityLiving chupacabra = spawn(mcreator_chupacabra.mobid);
		List<Class> chupacabraPrey = Arrays.<Class> asList(EntityPig.class, EntityChicken.class, mcreator_goat.Entitygoat.class);
		// The chupacabra must hunt pig, chicken and goat in that order in both of its task lists.
		assertEquals(chupacabraPrey, prey(chupacabra.field_70715_bh));
		assertEquals(chupacabraPrey, prey(chupacabra.field_70714_bg));
		EntityLiving mokeleMbembe = spawn(mcreator_mokeleMbembe.mobid);
		List<Class> mokeleMbembePrey = Arrays.<Class> asList(EntityPlayer.class, EntityVillager.class,
				mcreator_hippo.Entityhippo.class);
		assertEquals(mokeleMbembePrey, prey(mokeleMbembe.field_70715_bh));
		assertEquals(mokeleMbembePrey, prey(mokeleMbembe.field_70714_bg));
		EntityLiving lochNessMonster = spawn(mcreator_lochNessMonster.mobid);
		// The lochNessMonster targets only players in one list and has no attack-on-collide task
		// in the other.
		assertEquals(Arrays.<Class> asList(EntityPlayer.class), prey(lochNessMonster.field_70715_bh));
		assertTrue(prey(lochNessMonster.field_70714_bg).isEmpty());
	}

	@Test
	public void theHippoKeepsAwayFromTheMokeleMbembe() throws Exception {
		List<EntityAIAvoidEntity> avoided = new ArrayList<EntityAIAvoidEntity>();
		for (EntityAIBase task : spawn(mcreator_hippo.mobid).field_70714_bg.tasks)
			if (task instanceof EntityAIAvoidEntity)
				avoided.add((EntityAIAvoidEntity) task);
		// Exactly one avoid task must exist, aimed at the mokeleMbembe with distance 5.
		assertEquals(1, avoided.size());
		assertEquals(mcreator_mokeleMbembe.EntitymokeleMbembe.class, avoided.get(0).avoidedClass);
		assertEquals(5F, avoided.get(0).distance, 0F);
	}

	@Test
	public void theGoatPanicsGrazesAndSoundsLikeASheep() throws Exception {
		mcreator_goat.Entitygoat goat = (mcreator_goat.Entitygoat) spawn(mcreator_goat.mobid);
		List<Class> tasks = new ArrayList<Class>();
		for (EntityAIBase task : goat.field_70714_bg.tasks)
			tasks.add(task.getClass());
		assertTrue(tasks.contains(EntityAIPanic.class));
		assertTrue(tasks.contains(EntityAIEatGrass.class));
		// The goat's three sound methods must all return the same sheep sound name.
		assertEquals("mob.sheep.say", goat.func_70639_aQ());
		assertEquals("mob.sheep.say", goat.func_70621_aR());
		assertEquals("mob.sheep.say", goat.func_70673_aS());
	}
}
