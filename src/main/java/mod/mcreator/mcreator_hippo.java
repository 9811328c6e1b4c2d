/*
 * Defines a rideable creature, its block model and the hooks that register both for a Forge mod.
 * preInit takes a free global entity id and stores it in the static mobid. It then uses that one
 * id for the global and mod entity registrations, a spawn-egg entry and a spawn rule for a single
 * biome. registerRenderers, client side only, pairs Entityhippo with a RenderLiving built on
 * ModelHippo and a fixed texture, while the other lifecycle hooks do nothing or return 0.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILookIdle;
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

public class mcreator_hippo {
	/**
	 * Nothing in this class assigns it, so registerModEntity in preInit receives whatever it holds
	 * when preInit runs.
	 */
	public Object instance;

	public mcreator_hippo() {
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass returns one texture location whatever entity it is given, so
		// every hippo renders with the same image, and the shadow size is 0.0F.
		RenderingRegistry.registerEntityRenderingHandler(
				Entityhippo.class,
				new RenderLiving(new ModelHippo(), 0.0F) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("Hippo.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// mobid is written here and read by each later call in this method, so the id lookup has
		// to stay first.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entityhippo.class, "hippo",
				mobid);
		EntityRegistry.registerModEntity(Entityhippo.class, "hippo", mobid,
				instance, 64, 1, true);
		// Adds a spawn-egg entry keyed by the same id, with two fixed colors.
		EntityList.field_75627_a.put(mobid,
				new EntityList.EntityEggInfo(mobid,
						0x999999, 0x666666));
		// Spawn weight 12 and groups of 1 to 4, in one biome only.
		EntityRegistry.addSpawn(Entityhippo.class, 12, 1, 4,
				EnumCreatureType.creature, new BiomeGenBase[] {
						BiomeGenBase.field_76782_w });
	}

	/**
	 * Static, so every instance and both registration hooks share it, and it stays 0 until preInit
	 * runs.
	 */
	public static int mobid = 0;

	public static class Entityhippo extends EntityCreature {

		World world = null;

		public Entityhippo(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 3;
			field_70178_ae = false;
			func_82164_bB();

			// Lower numbers rank first, so swimming at 0 takes precedence over wander (6),
			// look-idle (8) and the two tasks that share 10.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(
					this));

			field_70714_bg.func_75776_a(6,
					new EntityAIWander(this, 1D));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

			field_70714_bg
					.func_75776_a(10, new EntityAIEatGrass(
							this));
			// Flees mcreator_mokeleMbembe.EntitymokeleMbembe within 5 blocks, at a speed factor of
			// 1.2 in both the far and near cases.
			field_70714_bg
					.func_75776_a(
							10,
							new EntityAIAvoidEntity(
									this,
									mcreator_mokeleMbembe.EntitymokeleMbembe.class,
									5F, 1.2D, 1.2D));

			func_70105_a(1F, 1.7F);

		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base values of 0.25 (to floating-point precision), 30 and 5. The third is set
			// only when the lookup returns an attribute, since it can be null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.24999999999999997D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(30D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(5D);
		}

		protected void func_82164_bB() {

		}

		// While ridden, the rider's look direction and input steer the hippo
		@Override
		public void func_70612_e(float strafe, float forward) {
			if (this.field_70153_n != null) {
				// Copies the rider's field_70177_z into both of the hippo's own and previous
				// fields, and halves the rider's field_70125_A.
				this.field_70126_B = this.field_70177_z = this.field_70153_n.field_70177_z;
				this.field_70125_A = this.field_70153_n.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70759_as = this.field_70761_aq = this.field_70177_z;
				// The rider's strafe input is halved, while forward input passes through
				// unchanged.
				strafe = ((EntityLivingBase) this.field_70153_n).field_70702_br * 0.5F;
				forward = ((EntityLivingBase) this.field_70153_n).field_70701_bs;
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
				// The move itself runs only where field_72995_K is false, at the speed read from
				// the field_111263_d attribute. The swing values below are updated on both sides.
				if (!this.field_70170_p.field_72995_K) {
					this.func_70659_e((float) this
							.func_110148_a(SharedMonsterAttributes.field_111263_d)
							.func_111126_e());
					super.func_70612_e(strafe, forward);
				}
				this.field_70722_aY = this.field_70721_aZ;
				// The swing target is four times the horizontal distance between the current and
				// previous position fields, capped at 1. For example, a move of 0.1 gives 0.4, and
				// a move of 0.3 gives 1.2, which is cut to 1.0.
				double deltaX = this.field_70165_t - this.field_70169_q;
				double deltaZ = this.field_70161_v - this.field_70166_s;
				float targetSwing = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 4.0F;
				if (targetSwing > 1.0F) {
					targetSwing = 1.0F;
				}
				// Eases 40% of the way toward targetSwing on each call. From 0 toward 1 this gives
				// 0.4, then 0.64.
				this.field_70721_aZ += (targetSwing - this.field_70721_aZ) * 0.4F;
				// Accumulates the eased swing, so it grows while the hippo keeps moving and stays
				// put once the swing has eased to 0.
				this.field_70754_ba += this.field_70721_aZ;
			} else {
				// Without a rider, both fields go back to 0.5 and 0.02 before the normal move,
				// undoing the values the ridden branch set.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_70612_e(strafe, forward);
			}

		}

		@Override
		public void func_70043_V() {
			// After the base handling, places the rider at the hippo's x and z, with y as the sum
			// of the hippo's y, its func_70042_X and the rider's func_70033_W.
			super.func_70043_V();
			if (this.field_70153_n != null) {
				this.field_70153_n
						.func_70107_b(this.field_70165_t, this.field_70163_u
								+ this.func_70042_X()
								+ this.field_70153_n.func_70033_W(),
								this.field_70161_v);
			}
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			return Items.field_151116_aA;
		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		public String getEntityName() {
			return "hippo";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);

		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The base handler's result is ignored, and any interacting player is made to ride
			// this hippo, with true returned every time.
			super.func_70085_c(entity);
			entity.func_70078_a(this);
			return true;
		}

	}

	// ModelHippo
	public static class ModelHippo extends ModelBase {
		// fields
		ModelRenderer Ear1;
		ModelRenderer Ear2;
		ModelRenderer Head;
		ModelRenderer Jaws;
		ModelRenderer body;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg3;
		ModelRenderer leg4;

		/**
		 * Builds nine boxes on a 128 by 64 texture, each with a texture offset, box bounds
		 * relative to its pivot, a pivot point and mirroring turned on. Head, Jaws and both ears
		 * share the pivot (0, 0, -9), so they turn together in func_78087_a.
		 */
		public ModelHippo() {
			field_78090_t = 128;
			field_78089_u = 64;

			Ear1 = new ModelRenderer(this, 0, 0);
			Ear1.func_78789_a(1F, -1F, -1F, 2, 3, 1);
			Ear1.func_78793_a(0F, 0F, -9F);
			Ear1.func_78787_b(128, 64);
			Ear1.field_78809_i = true;
			setRotation(Ear1, 0F, 0F, 0F);
			Ear2 = new ModelRenderer(this, 0, 0);
			Ear2.func_78789_a(-3F, -1F, -1F, 2, 3, 1);
			Ear2.func_78793_a(0F, 0F, -9F);
			Ear2.func_78787_b(128, 64);
			Ear2.field_78809_i = true;
			setRotation(Ear2, 0F, 0F, 0F);
			Head = new ModelRenderer(this, 0, 34);
			Head.func_78789_a(-4F, 1F, -6F, 8, 8, 7);
			Head.func_78793_a(0F, 0F, -9F);
			Head.func_78787_b(128, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			Jaws = new ModelRenderer(this, 0, 49);
			Jaws.func_78789_a(-3.5F, 4F, -11F, 7, 5, 5);
			Jaws.func_78793_a(0F, 0F, -9F);
			Jaws.func_78787_b(128, 64);
			Jaws.field_78809_i = true;
			setRotation(Jaws, 0F, 0F, 0F);
			body = new ModelRenderer(this, 18, 0);
			body.func_78789_a(-6F, -10F, -7F, 12, 18, 12);
			body.func_78793_a(0F, 7F, 2F);
			body.func_78787_b(128, 64);
			body.field_78809_i = true;
			// A rotation of about pi/2 around x lays the body's 18-tall box along the z axis.
			setRotation(body, 1.570796F, 0F, 0F);
			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_78789_a(-3F, 0F, -2F, 4, 12, 4);
			leg1.func_78793_a(-4F, 12F, 7F);
			leg1.func_78787_b(128, 64);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);
			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_78789_a(-1F, 0F, -2F, 4, 12, 4);
			leg2.func_78793_a(4F, 12F, 7F);
			leg2.func_78787_b(128, 64);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
			leg3 = new ModelRenderer(this, 0, 16);
			leg3.func_78789_a(-3F, 0F, -3F, 4, 12, 4);
			leg3.func_78793_a(-4F, 12F, -5F);
			leg3.func_78787_b(128, 64);
			leg3.field_78809_i = true;
			setRotation(leg3, 0F, 0F, 0F);
			leg4 = new ModelRenderer(this, 0, 16);
			leg4.func_78789_a(-1F, 0F, -3F, 4, 12, 4);
			leg4.func_78793_a(4F, 12F, -5F);
			leg4.func_78787_b(128, 64);
			leg4.field_78809_i = true;
			setRotation(leg4, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			// Angles are posed before any part is drawn, and every part uses the same scale f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);

			Ear1.func_78785_a(f5);
			Ear2.func_78785_a(f5);
			Head.func_78785_a(f5);
			Jaws.func_78785_a(f5);
			body.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg3.func_78785_a(f5);
			leg4.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3,
				float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/pi converts f3 and f4 from degrees to radians, so 90 becomes about
			// 1.571, and the same two angles go to all four head parts.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Jaws.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Jaws.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Ear1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Ear1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Ear2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Ear2.field_78795_f = f4 / (180F / (float) Math.PI);

			// leg1 and leg2 swing in opposite phase with cos(f), scaled by f1. leg3 and leg4 use
			// cos(0.6662 f), offset by pi from each other, and 2.0F times 0.5F leaves their
			// amplitude at f1. With f1 = 0, every leg rests at 0.
			this.leg2.field_78795_f = MathHelper
					.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg1.field_78795_f = MathHelper
					.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F
					+ (float) Math.PI)
					* 2.0F * f1 * 0.5F;
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F
					* f1 * 0.5F;

		}

	}
}
