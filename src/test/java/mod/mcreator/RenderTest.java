/*
 * Draws creatures with limb swing 1, swing amount 0.5 and a fixed head turn, then reads the model
 * parts' rotations. For the hippo, goat, chupacabra and mokeleMbembe the legs must follow the
 * swing, with the hippo and goat heads also following the turn. The kongamato, ropen and
 * lochNessMonster models must keep their built angles whatever the inputs.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import example.Start;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class RenderTest {

	static final float SWING = 1F, AMOUNT = 0.5F;
	/**
	 * 45 and 30 degrees in radians, the head turn the draw helper produces.
	 */
	static final float YAW = (float) Math.toRadians(45), PITCH = (float) Math.toRadians(30);

	World world = new World(false) {
	};

	@BeforeClass
	public static void loadMod() throws Exception {
		Start.load("mod.mcreator.Mobs", Side.CLIENT);
	}

	/** Draws the creature from the egg, swinging its limbs and turning its head 45 and 30 degrees. */
	private ModelBase draw(int eggId) throws Exception {
		EntityLivingBase creature = (EntityLivingBase) EntityList.spawnFromEgg(eggId, world);
		creature.field_70754_ba = SWING;
		creature.field_70721_aZ = AMOUNT;
		// A head yaw of 60 minus a body yaw of 15 gives the 45 degrees YAW expects, and the pitch
		// of 30 gives PITCH.
		creature.field_70759_as = 60F;
		creature.field_70761_aq = 15F;
		creature.field_70125_A = 30F;
		RenderLiving renderer = (RenderLiving) RenderingRegistry.renderers.get(creature.getClass());
		renderer.draw(creature);
		return renderer.model;
	}

	/** One pair swings at the limb swing's rate with opposite signs, the other at 0.6662 of it. */
	private static void assertLegs(ModelRenderer forward, ModelRenderer back, ModelRenderer slowBack,
			ModelRenderer slowForward) {
		// With SWING 1 and AMOUNT 0.5, fast is cos(1) × 0.5 ≈ 0.2702 and slow is cos(0.6662) × 0.5
		// ≈ 0.3931; the fast pair has opposite signs, and the slow pair is mirrored the other way.
		float fast = (float) Math.cos(SWING) * AMOUNT, slow = (float) Math.cos(SWING * 0.6662F) * AMOUNT;
		assertEquals(fast, forward.field_78795_f, 1e-5F);
		assertEquals(-fast, back.field_78795_f, 1e-5F);
		assertEquals(-slow, slowBack.field_78795_f, 1e-5F);
		assertEquals(slow, slowForward.field_78795_f, 1e-5F);
	}

	private static void assertHead(ModelRenderer... parts) {
		for (ModelRenderer part : parts) {
			assertEquals(YAW, part.field_78796_g, 1e-5F);
			assertEquals(PITCH, part.field_78795_f, 1e-5F);
		}
	}

	@Test
	public void theAnimatedPartsFollowTheLimbSwingAndHead() throws Exception {
		mcreator_hippo.ModelHippo hippo = (mcreator_hippo.ModelHippo) draw(mcreator_hippo.mobid);
		assertLegs(hippo.leg1, hippo.leg2, hippo.leg3, hippo.leg4);
		assertHead(hippo.Head, hippo.Jaws, hippo.Ear1, hippo.Ear2);
		mcreator_goat.ModelGoat goat = (mcreator_goat.ModelGoat) draw(mcreator_goat.mobid);
		assertLegs(goat.leg1, goat.leg2, goat.leg3, goat.leg4);
		assertHead(goat.head, goat.horn1, goat.horn2);
		mcreator_chupacabra.ModelChupacabra chupacabra = (mcreator_chupacabra.ModelChupacabra) draw(mcreator_chupacabra.mobid);
		assertLegs(chupacabra.Leg1, chupacabra.Leg2, chupacabra.Leg3, chupacabra.Leg4);
		// The chupacabra's legs swing, but its head yaw must stay 0.
		assertEquals(0F, chupacabra.head.field_78796_g, 0F);
		mcreator_mokeleMbembe.ModelNewMokleMbembe mokeleMbembe = (mcreator_mokeleMbembe.ModelNewMokleMbembe) draw(
				mcreator_mokeleMbembe.mobid);
		assertLegs(mokeleMbembe.backrightleg, mokeleMbembe.backleftleg, mokeleMbembe.frontrightleg,
				mokeleMbembe.frontleftleg);
		// The mokeleMbembe's head pitch must stay at its built value instead of taking PITCH.
		assertEquals(0.2443461F, mokeleMbembe.head.field_78795_f, 0F);
	}

	@Test
	public void theOtherModelsKeepTheirBuiltPose() throws Exception {
		mcreator_kongamato.ModelKongamato kongamato = (mcreator_kongamato.ModelKongamato) draw(mcreator_kongamato.mobid);
		assertEquals(0.1745329F, kongamato.nose.field_78795_f, 0F);
		assertEquals(-3.141593F, kongamato.wing2.field_78808_h, 0F);
		assertEquals(0F, kongamato.wing1.field_78795_f, 0F);
		// mcreator_ropen has its own model class named ModelKongamato, and the crest must keep its
		// built angle.
		mcreator_ropen.ModelKongamato ropen = (mcreator_ropen.ModelKongamato) draw(mcreator_ropen.mobid);
		assertEquals(-0.6632251F, ropen.crest.field_78795_f, 0F);
		assertEquals(0F, ropen.head.field_78796_g, 0F);
		mcreator_lochNessMonster.ModelLochNessMonster lochNessMonster = (mcreator_lochNessMonster.ModelLochNessMonster) draw(
				mcreator_lochNessMonster.mobid);
		assertEquals(-1.134464F, lochNessMonster.neck2.field_78795_f, 0F);
		assertEquals(0.6283185F, lochNessMonster.flipper1.field_78796_g, 0F);
		assertEquals(0F, lochNessMonster.head.field_78796_g, 0F);
	}
}
