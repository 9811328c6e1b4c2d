/*
 * Defines a goat creature and wires it into FML. preInit takes one free global entity id, stores
 * it in mobid, and uses it for the global entry, the mod entity entry and the spawn egg colours,
 * then adds spawning in one biome. registerRenderers, which is client only, binds the entity class
 * to a RenderLiving built on ModelGoat and one texture. Entitygoat sets its AI tasks, attributes,
 * drop and sounds. ModelGoat builds its boxes once and resets head, horn and leg angles on every
 * render. The other hooks have empty bodies or return a constant.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_goat {

	/**
	 * Holds zero until preInit stores the id it found; the same value then keys every registration
	 * and the egg entry.
	 */
	public static int mobid = 0;

	public mcreator_goat(){

	}

	/**
	 * Passed as the mod object to registerModEntity in preInit; nothing here assigns it.
	 */
	public Object instance;

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	/**
	 * Returns zero for every stack, whatever it holds.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The second RenderLiving argument is 0.0f. The anonymous subclass only supplies the texture
	 * location.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(
				Entitygoat.class,
				new RenderLiving(new ModelGoat(),0.0f) {
					// Builds a new ResourceLocation on each call from the bare path, with no
					// domain prefix.
					protected ResourceLocation func_110775_a(
							Entity par1Entity) {
						return new ResourceLocation(
								"Goat.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id must be found first, because the three registrations and the egg entry below all
		// reuse it.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entitygoat.class,
				"goat", mobid);
		EntityRegistry.registerModEntity(Entitygoat.class,"goat",mobid,instance, 64, 1, true);
		// Egg colours are a grey primary and a pale yellow secondary, stored under the same id as
		// the entity.
		EntityList.field_75627_a.put(mobid,new EntityList.EntityEggInfo(mobid,0x666666, 0xffffcc));
		// Arguments are weight 10 and a group of 1 to 2. Spawning is set for the creature type in
		// one biome only.
		EntityRegistry.addSpawn(Entitygoat.class, 10, 1, 2,EnumCreatureType.creature,
	new BiomeGenBase[] { 
BiomeGenBase.field_76772_c 
});
}

	public static class Entitygoat extends EntityCreature {
		World world = null;

		public Entitygoat(final World worldIn) {
			super(worldIn);

			this.world = worldIn;
			// Both fields are set before any AI task is added. The empty override called next does
			// nothing here.
			this.field_70728_aV = 1;
			this.field_70178_ae = false;
			this.func_82164_bB();
			// Priorities are 0, 6, 8, 10 and 10, so panic and grass eating share the same priority
			// value.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIPanic(this, 1.2D));
			this.field_70714_bg.func_75776_a(10, new EntityAIEatGrass(this));
			// Width 0.7 and height 1 are applied last, after the task list is filled.
			this.func_70105_a(0.7f, 1f);
		}

		/**
		 * Sets base values of 0.25 and 6.0 on two attributes. The third is set to 0.0 only when
		 * its lookup is not null, because that attribute may be absent on a creature.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this
					.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(
							0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(6.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this
						.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(0.0D);
			}
		}

		/**
		 * Left empty, so the constructor's call to it has no effect.
		 */
		protected void func_82164_bB() {
		}

		/**
		 * Returns true in every case.
		 */
		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			return Items.field_151116_aA;
		}

		/**
		 * This hook and the next two return the same sheep sound key, so all three events play one
		 * sound.
		 */
		protected String func_70639_aQ() {
			return "mob.sheep.say";
		}

		protected String func_70621_aR() {
			return "mob.sheep.say";
		}

		protected String func_70673_aS() {
			return "mob.sheep.say";
		}

		/**
		 * Called when a lightning bolt hits the entity.
		 */
		@Override
		public void func_70077_a(final EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);

		}

		@Override
		protected void func_70069_a(final float distance) {
			super.func_70069_a(distance);

		}

		@Override
		public void func_70645_a(final DamageSource dsource) {
			super.func_70645_a(dsource);

		}

		public void onKillEntity(final EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(final EntityPlayer entity) {
			// The superclass is still called for its side effects, but its result is dropped and
			// true is always returned.
			super.func_70085_c(entity);

			return true;

		}

		public String getEntityName() {
			return "goat";
		}
	}

	/**
	 * Texture size is 128 by 64. Each part repeats that size so its UV offsets map onto the same
	 * sheet.
	 */
	public static class ModelGoat extends ModelBase {
		// fields
		ModelRenderer horn2;
		ModelRenderer horn1;
		ModelRenderer head;
		ModelRenderer neck;
		ModelRenderer body;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg3;
		ModelRenderer leg4;

		public ModelGoat() {
			this.field_78090_t = 128;
			this.field_78089_u = 64;
			// Both horns and the head share the pivot (0, 7, -10). Turning them by the same angles
			// moves them as one piece.
			this.horn2 = new ModelRenderer(this, 0, 0);
			this.horn2.func_78789_a(-1.9F, -4F, -2F, 1, 4, 1);
			this.horn2.func_78793_a(0F, 7F, -10F);
			this.horn2.func_78787_b(128, 64);
			this.horn2.field_78809_i = true;
			// The horns lean back by -0.4537856 rad, about -26 degrees.
			this.setRotation(this.horn2, -0.4537856F, 0F, 0F);
			this.horn1 = new ModelRenderer(this, 0, 0);
			this.horn1.func_78789_a(0.9F, -4F, -2F, 1, 4, 1);
			this.horn1.func_78793_a(0F, 7F, -10F);
			this.horn1.func_78787_b(128, 64);
			this.horn1.field_78809_i = true;
			this.setRotation(this.horn1, -0.4537856F, 0F, 0F);
			this.head = new ModelRenderer(this, 62, 0);
			this.head.func_78789_a(-2F, -1.7F, -7F, 4, 4, 7);
			this.head.func_78793_a(0F, 7F, -10F);
			this.head.func_78787_b(128, 64);
			this.head.field_78809_i = true;
			this.setRotation(this.head, 0F, 0F, 0F);
			this.neck = new ModelRenderer(this, 40, 0);
			this.neck.func_78789_a(0F, 0F, 0F, 4, 4, 7);
			this.neck.func_78793_a(-2F, 6F, -10F);
			this.neck.func_78787_b(128, 64);
			this.neck.field_78809_i = true;
			// The neck has its own pivot and is tilted by -0.6283185 rad, about -36 degrees.
			this.setRotation(this.neck, -0.6283185F, 0F, 0F);
			this.body = new ModelRenderer(this, 8, 0);
			this.body.func_78789_a(-5F, -10F, -7F, 8, 14, 8);
			this.body.func_78793_a(1F, 10F, 3F);
			this.body.func_78787_b(128, 64);
			this.body.field_78809_i = true;
			// A turn of 1.570796 rad, 90 degrees, lays the 14-unit box length along the
			// horizontal.
			this.setRotation(this.body, 1.570796F, 0F, 0F);
			this.leg1 = new ModelRenderer(this, 0, 16);
			this.leg1.func_78789_a(-1F, 0F, -1F, 2, 7, 2);
			this.leg1.func_78793_a(-3F, 17F, 6F);
			this.leg1.func_78787_b(128, 64);
			this.leg1.field_78809_i = true;
			this.setRotation(this.leg1, 0F, 0F, 0F);
			this.leg2 = new ModelRenderer(this, 0, 16);
			this.leg2.func_78789_a(-1F, 0F, -1F, 2, 7, 2);
			this.leg2.func_78793_a(3F, 17F, 6F);
			this.leg2.func_78787_b(128, 64);
			this.leg2.field_78809_i = true;
			this.setRotation(this.leg2, 0F, 0F, 0F);
			this.leg3 = new ModelRenderer(this, 0, 16);
			this.leg3.func_78789_a(-1F, 0F, -1F, 2, 7, 2);
			this.leg3.func_78793_a(-3F, 17F, -6F);
			this.leg3.func_78787_b(128, 64);
			this.leg3.field_78809_i = true;
			this.setRotation(this.leg3, 0F, 0F, 0F);
			this.leg4 = new ModelRenderer(this, 0, 16);
			this.leg4.func_78789_a(-1F, 0F, -1F, 2, 7, 2);
			this.leg4.func_78793_a(3F, 17F, -6F);
			this.leg4.func_78787_b(128, 64);
			this.leg4.field_78809_i = true;
			this.setRotation(this.leg4, 0F, 0F, 0F);
		}

		/**
		 * Angles are reset before any part is drawn, so every part renders with this frame's pose
		 * at scale f5.
		 */
		@Override
		public void func_78088_a(final Entity entity, final float f, final float f1,
				final float f2, final float f3, final float f4, final float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.horn2.func_78785_a(f5);
			this.horn1.func_78785_a(f5);
			this.head.func_78785_a(f5);
			this.neck.func_78785_a(f5);
			this.body.func_78785_a(f5);
			this.leg1.func_78785_a(f5);
			this.leg2.func_78785_a(f5);
			this.leg3.func_78785_a(f5);
			this.leg4.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angles. A part set to (0, 0, 0) here keeps no earlier tilt.
		 */
		private void setRotation(final ModelRenderer model, final float x, final float y,
				final float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Sets the model's various rotation angles.
		 */
		@Override
		public void func_78087_a(final float par1, final float par2, final float par3,
				final float par4, final float par5, final float par6, final Entity par7Entity) {
			super.func_78087_a(par1, par2, par3, par4, par5, par6,
					par7Entity);
			// Dividing degrees by 180/π gives radians; 90 degrees becomes about 1.5708. Head and
			// both horns get the same yaw and pitch, so the horns follow the head, though each
			// keeps its own base tilt only until this runs.
			this.head.field_78796_g = par4 / (180F / (float) Math.PI);
			this.head.field_78795_f = par5 / (180F / (float) Math.PI);
			this.horn1.field_78796_g = par4 / (180F / (float) Math.PI);
			this.horn1.field_78795_f = par5 / (180F / (float) Math.PI);
			this.horn2.field_78796_g = par4 / (180F / (float) Math.PI);
			this.horn2.field_78795_f = par5 / (180F / (float) Math.PI);
			// leg1 and leg2 swing in opposite phase at rate 1.0. leg3 and leg4 swing in opposite
			// phase at rate 0.6662, because the π offset flips the sign. All four swing with
			// amplitude par2, since 2.0 × 0.5 is 1. When par2 is 0 every leg angle is 0.
			this.leg2.field_78795_f = MathHelper.func_76134_b(par1 * 1.0F)
					* -1.0F * par2;
			this.leg1.field_78795_f = MathHelper.func_76134_b(par1 * 1.0F)
					* 1.0F * par2;
			this.leg3.field_78795_f = MathHelper
					.func_76134_b(par1 * 0.6662F + (float) Math.PI) * 2.0F
					* par2 * 0.5F;
			this.leg4.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F)
					* 2.0F * par2 * 0.5F;
		}

	}

}
