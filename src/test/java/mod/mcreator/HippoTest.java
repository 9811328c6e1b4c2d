/*
 * Checks riding the hippo: mounting by right-click, where the rider sits, steering from the
 * rider's look and movement inputs, and how the limb swing eases toward its target. The ridden
 * helper spawns a hippo at (10, 64, -5), mounts the player and sets yaw 90, pitch 40, strafe 0.4
 * and forward 0.3. The tests then move it on a server world, on a client world and with no rider.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;
import example.Start;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class HippoTest {

	World world = new World(false) {
	};
	EntityPlayer player = new EntityPlayer(world) {
	};

	@BeforeClass
	public static void loadMod() throws Exception {
		Start.load("mod.mcreator.Mobs", Side.CLIENT);
	}

	private mcreator_hippo.Entityhippo ridden(World world) throws Exception {
		mcreator_hippo.Entityhippo hippo = (mcreator_hippo.Entityhippo) EntityList.spawnFromEgg(mcreator_hippo.mobid, world);
		hippo.func_70107_b(10, 64, -5);
		// Mounting must succeed, or the rest of each test would check an unridden hippo.
		assertTrue(hippo.func_70085_c(player));
		player.field_70177_z = 90F;
		player.field_70125_A = 40F;
		player.field_70702_br = 0.4F;
		player.field_70701_bs = 0.3F;
		return hippo;
	}

	@Test
	public void aRightClickMountsThePlayerWhoSitsOnTop() throws Exception {
		mcreator_hippo.Entityhippo hippo = ridden(world);
		assertSame(player, hippo.field_70153_n);
		assertSame(hippo, player.ridingEntity);
		hippo.func_70043_V();
		assertEquals(10, player.field_70165_t, 0);
		// The rider sits 1.7 above the hippo's y, the hippo's height in CreaturesTest, so 64
		// becomes 65.7.
		assertEquals(64 + 1.7, player.field_70163_u, 1e-6);
		assertEquals(-5, player.field_70161_v, 0);
	}

	@Test
	public void theRiderSteersTheHippoAndItsLegsEaseIntoTheMove() throws Exception {
		mcreator_hippo.Entityhippo hippo = ridden(world);
		// Two moves are needed to see the easing. The swing goes 0.4 of the way toward four times
		// the distance moved on each call: with 0.25 × hypot(0.2, 0.3) ≈ 0.0901 moved, the target
		// is ≈ 0.3606, the first swing ≈ 0.1442 and the second ≈ 0.2308.
		hippo.func_70612_e(0F, 0F);
		float firstSwing = hippo.field_70721_aZ;
		hippo.func_70612_e(0F, 0F);
		assertEquals(90F, hippo.field_70177_z, 0F);
		assertEquals(90F, hippo.field_70126_B, 0F);
		assertEquals(90F, hippo.field_70759_as, 0F);
		assertEquals(90F, hippo.field_70761_aq, 0F);
		// The hippo takes the rider's yaw of 90 as it is but only half its pitch, 20.
		assertEquals(20F, hippo.field_70125_A, 0F);
		// While ridden, the step height is 1 and the value below is 0.025, compared with 0.5 and
		// 0.02 when the hippo has no rider.
		assertEquals(1F, hippo.field_70138_W, 0F);
		assertEquals(0.025F, hippo.field_70747_aH, 1e-6F);
		// half of the rider's strafe and all of its forward, at the hippo's speed of 0.25
		double moved = Math.hypot(hippo.field_70165_t - hippo.field_70169_q, hippo.field_70161_v - hippo.field_70166_s);
		assertEquals(0.25 * Math.hypot(0.2, 0.3), moved, 1e-6);
		float target = (float) moved * 4F;
		assertEquals(target * 0.4F, firstSwing, 1e-6F);
		assertEquals(firstSwing, hippo.field_70722_aY, 0F);
		assertEquals(firstSwing + (target - firstSwing) * 0.4F, hippo.field_70721_aZ, 1e-6F);
		assertEquals(firstSwing + hippo.field_70721_aZ, hippo.field_70754_ba, 1e-6F);
	}

	@Test
	public void onTheClientTheRiddenHippoIsNotMovedButSwingsByItsSyncedMove() throws Exception {
		mcreator_hippo.Entityhippo hippo = ridden(new World(true) {
		});
		// With the previous x set to 9.9 and x at 10, the synced move is 0.1, so the target swing
		// is 0.4 and one easing step gives 0.16; x must stay 10 because the client doesn't move
		// the hippo.
		hippo.field_70169_q = 9.9;
		hippo.field_70166_s = -5;
		hippo.func_70612_e(0F, 0F);
		assertEquals(10, hippo.field_70165_t, 0);
		assertEquals(90F, hippo.field_70177_z, 0F);
		assertEquals(0.4F * 0.4F, hippo.field_70721_aZ, 1e-6F);
	}

	@Test
	public void aHippoWithNoRiderKeepsItsOwnStepAndJump() throws Exception {
		mcreator_hippo.Entityhippo hippo = (mcreator_hippo.Entityhippo) EntityList.spawnFromEgg(mcreator_hippo.mobid, world);
		// With no rider the inputs don't change step height, the 0.02 value or the swing.
		hippo.func_70612_e(0F, 1F);
		assertEquals(0.5F, hippo.field_70138_W, 0F);
		assertEquals(0.02F, hippo.field_70747_aH, 0F);
		assertEquals(0F, hippo.field_70721_aZ, 0F);
	}
}
