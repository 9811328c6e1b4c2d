/*
 * Checks the six registered items and what eating the two foods does. The registry test requires
 * exactly six names, each id mapping to its name and each name to the very Item object in its
 * class, with stack size 64 and an existing texture. The eat helper feeds one item from a stack of
 * two to a player at food level 5 and returns the resulting food stats.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;
import example.Start;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest {

	World world = new World(false) {
	};
	EntityPlayer player = new EntityPlayer(world) {
	};

	@BeforeClass
	public static void loadMod() throws Exception {
		Start.load("mod.mcreator.Mobs", Side.CLIENT);
	}

	@Test
	public void theSixItemsAreRegisteredUnderTheirIdsAndNames() {
		Object[][] items = { { 427, "MokeleMbembeMeat", mcreator_mokeleMbembeMeat.block },
				{ 428, "UnrottenFlesh", mcreator_unrottenFlesh.block }, { 429, "ChupacabraSkin", mcreator_chupacabraSkin.block },
				{ 430, "KongamatoFeather", mcreator_kongamatoFeather.block }, { 431, "RopenCrest", mcreator_ropenCrest.block },
				{ 432, "MokeleMbembeSkin", mcreator_mokeleMbembeSkin.block } };
		// The registry must hold these six items and no others, so registering any further item
		// fails this.
		assertEquals(6, Item.field_150901_e.names.size());
		for (Object[] item : items) {
			// Checks both directions: the id must map to the name, and the name must map to the
			// same object, not just an equal one.
			assertEquals(item[1], Item.field_150901_e.names.get(item[0]));
			assertSame(item[2], Item.field_150901_e.objects.get(item[1]));
			assertEquals(64, ((Item) item[2]).maxStackSize);
			assertTrue(((Item) item[2]).textureLocation().exists());
		}
	}

	/** The player, at food level 5, eats one of a stack of two; returns its food stats. */
	private FoodStats eat(Item food) {
		// Starting at food level 5 makes the results fixed: flesh built to restore 4 ends at 9,
		// and the meat ends at 14.
		player.func_71024_bL().foodLevel = 5;
		ItemStack stack = new ItemStack(food, 2);
		((ItemFood) food).func_77654_b(stack, world, player);
		// Eating must use up exactly one item, leaving 1 of the 2.
		assertEquals(1, stack.stackSize);
		return player.func_71024_bL();
	}

	@Test
	public void unrottenFleshEatenFeedsThePlayer() {
		FoodStats food = eat(mcreator_unrottenFlesh.block);
		assertEquals(9, food.foodLevel);
		assertEquals(5.1F, food.saturationLevel, 1e-6F);
		// Flesh must add no potion effect.
		assertTrue(player.activePotions.isEmpty());
	}

	@Test
	public void mokeleMbembeMeatEatenFeedsAndPoisonsThePlayer() {
		FoodStats food = eat(mcreator_mokeleMbembeMeat.block);
		assertEquals(14, food.foodLevel);
		assertEquals(5.3F, food.saturationLevel, 1e-6F);
		int[][] effects = { { 9, 900 }, { 7, 800 }, { 19, 1020 } };
		// The meat must give exactly three effects, each with amplifier 3 and the duration listed
		// next to its id.
		assertEquals(3, player.activePotions.size());
		for (int[] effect : effects) {
			PotionEffect got = player.activePotions.get(effect[0]);
			assertEquals(effect[1], got.duration);
			assertEquals(3, got.amplifier);
		}
	}
}
