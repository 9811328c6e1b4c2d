/*
 * Defines a water mob entity, a box model for it and the hooks that register both with Forge.
 * preInit gets a global entity id, stores it in the static mobid, and registers the entity class
 * under that id with a spawn egg and a spawn rule. registerRenderers, on the client only, binds
 * the entity class to a RenderLiving built around ModelLochNessMonster. The entity sets up its own
 * AI tasks and attribute base values. The model builds its sixteen parts once in its constructor
 * and draws them in the same fixed pose every frame.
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
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_lochNessMonster {

	public static class EntitylochNessMonster extends EntityWaterMob {

		/**
		 * Holds the world passed to the constructor.
		 */
		World world = null;

		public EntitylochNessMonster(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 4;
			this.field_70178_ae = false;
			this.func_82164_bB();
			// Wander and swimming share priority 10, which is below look-idle at 5, since lower
			// numbers are handled first by the task scheduler.
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			// Target tasks go in a second list: nearest player at priority 2 and retaliation
			// against whoever hurt the mob at 3, so a nearby player is preferred over a past
			// attacker.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.func_70105_a(1f, 1.4f);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
			// The lookup can return null when the superclass did not register this attribute for
			// the mob, and the guard skips the assignment in that case.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			}
		}

		protected void func_82164_bB() {
		}

		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * The item comes from a static field of mcreator_unrottenFlesh, so that class must already
		 * have filled it in when this is called.
		 */
		protected Item func_146068_u() {
			return mcreator_unrottenFlesh.block;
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

		/**
		 * This override and the two after it only call the superclass, so lightning, falls and
		 * death behave as they do for any water mob.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer player) {
			super.func_70085_c(player);
			return true;
		}

		public String getEntityName() {
			return "lochNessMonster";
		}
	}

	public static class ModelLochNessMonster extends ModelBase {
		ModelRenderer body;
		ModelRenderer neck1;
		ModelRenderer neck2;
		ModelRenderer neck3;
		ModelRenderer head;
		ModelRenderer jaws;
		ModelRenderer tail1;
		ModelRenderer tail2;
		ModelRenderer tail3;
		ModelRenderer tail4;
		ModelRenderer flipper1;
		ModelRenderer flipper2;
		ModelRenderer flipper3;
		ModelRenderer flipper4;
		ModelRenderer hump1;
		ModelRenderer hump2;

		public ModelLochNessMonster() {
			// Both texture dimensions are 256, matching the func_78787_b(256, 256) call on every
			// part below.
			this.field_78090_t = 256;
			this.field_78089_u = 256;

			// Each part follows the same steps: texture offset, box size, pivot point, texture
			// size, the mirror flag and then an initial rotation in radians.
			body = new ModelRenderer(this, 0, 0);
			body.func_78789_a(0F, 0F, 0F, 18, 22, 35);
			body.func_78793_a(-9F, 2F, -18F);
			body.func_78787_b(256, 256);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);

			neck1 = new ModelRenderer(this, 0, 57);
			neck1.func_78789_a(0F, 0F, 0F, 14, 16, 12);
			neck1.func_78793_a(-7F, -2F, -18F);
			neck1.func_78787_b(256, 256);
			neck1.field_78809_i = true;
			// -0.6283185 rad is -36 degrees. Together with neck2 at about -65 degrees and neck3 at
			// about -39 degrees, this tilts the neck segments upward toward the head.
			setRotation(neck1, -0.6283185F, 0F, 0F);

			neck2 = new ModelRenderer(this, 0, 85);
			neck2.func_78789_a(0F, 0F, 0F, 10, 12, 20);
			neck2.func_78793_a(-5F, -13F, -24F);
			neck2.func_78787_b(256, 256);
			neck2.field_78809_i = true;
			setRotation(neck2, -1.134464F, 0F, 0F);

			neck3 = new ModelRenderer(this, 0, 117);
			neck3.func_78789_a(0F, 0F, 0F, 6, 11, 14);
			neck3.func_78793_a(-3F, -21F, -35F);
			neck3.func_78787_b(256, 256);
			neck3.field_78809_i = true;
			setRotation(neck3, -0.6806784F, 0F, 0F);

			head = new ModelRenderer(this, 62, 57);
			head.func_78789_a(0F, 0F, 0F, 8, 10, 10);
			head.func_78793_a(-4F, -21F, -45F);
			head.func_78787_b(256, 256);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);

			jaws = new ModelRenderer(this, 62, 77);
			jaws.func_78789_a(0F, 0F, 0F, 6, 6, 8);
			jaws.func_78793_a(-3F, -18F, -53F);
			jaws.func_78787_b(256, 256);
			jaws.field_78809_i = true;
			setRotation(jaws, 0F, 0F, 0F);

			tail1 = new ModelRenderer(this, 60, 91);
			tail1.func_78789_a(0F, 0F, 0F, 14, 15, 19);
			tail1.func_78793_a(-7F, 5F, 17F);
			tail1.func_78787_b(256, 256);
			tail1.field_78809_i = true;
			// -0.1396263 rad is -8 degrees, a slight tilt where the tail meets the body.
			setRotation(tail1, -0.1396263F, 0F, 0F);

			tail2 = new ModelRenderer(this, 126, 97);
			tail2.func_78789_a(0F, 0F, 0F, 10, 12, 16);
			tail2.func_78793_a(-5F, 9F, 33F);
			tail2.func_78787_b(256, 256);
			tail2.field_78809_i = true;
			setRotation(tail2, 0F, 0F, 0F);

			tail3 = new ModelRenderer(this, 178, 103);
			tail3.func_78789_a(0F, 0F, 0F, 6, 9, 13);
			tail3.func_78793_a(-3F, 11F, 49F);
			tail3.func_78787_b(256, 256);
			tail3.field_78809_i = true;
			setRotation(tail3, 0F, 0F, 0F);

			tail4 = new ModelRenderer(this, 216, 109);
			tail4.func_78789_a(0F, 0F, 0F, 2, 6, 10);
			tail4.func_78793_a(-1F, 13F, 62F);
			tail4.func_78787_b(256, 256);
			tail4.field_78809_i = true;
			setRotation(tail4, 0F, 0F, 0F);

			// All four flippers share the texture offset (212, 0) and a 12x2x10 box. Their yaw is
			// +36 or -36 degrees, and the sign alternates between flipper1/flipper4 and
			// flipper2/flipper3.
			flipper1 = new ModelRenderer(this, 212, 0);
			flipper1.func_78789_a(0F, 0F, 0F, 12, 2, 10);
			flipper1.func_78793_a(6F, 21F, -14F);
			flipper1.func_78787_b(256, 256);
			flipper1.field_78809_i = true;
			setRotation(flipper1, 0F, 0.6283185F, 0F);
			flipper2 = new ModelRenderer(this, 212, 0);
			flipper2.func_78789_a(0F, 0F, 0F, 12, 2, 10);
			flipper2.func_78793_a(-16F, 21F, -21F);
			flipper2.func_78787_b(256, 256);
			flipper2.field_78809_i = true;
			setRotation(flipper2, 0F, -0.6283185F, 0F);
			flipper3 = new ModelRenderer(this, 212, 0);
			flipper3.func_78789_a(0F, 0F, 0F, 12, 2, 10);
			flipper3.func_78793_a(9F, 21F, 5F);
			flipper3.func_78787_b(256, 256);
			flipper3.field_78809_i = true;
			setRotation(flipper3, 0F, -0.6283185F, 0F);
			flipper4 = new ModelRenderer(this, 212, 0);
			flipper4.func_78789_a(0F, 0F, 0F, 12, 2, 10);
			flipper4.func_78793_a(-18F, 21F, 12F);
			flipper4.func_78787_b(256, 256);
			flipper4.field_78809_i = true;
			setRotation(flipper4, 0F, 0.6283185F, 0F);

			// Both humps use the texture offset (172, 0) and a 10x10x10 cube pitched 45 degrees
			// (0.7853982 rad). They differ only in Z pivot, -13 versus 1, so they sit 14 units
			// apart along the back.
			hump1 = new ModelRenderer(this, 172, 0);
			hump1.func_78789_a(0F, 0F, 0F, 10, 10, 10);
			hump1.func_78793_a(-5F, 2F, -13F);
			hump1.func_78787_b(256, 256);
			hump1.field_78809_i = true;
			setRotation(hump1, 0.7853982F, 0F, 0F);
			hump2 = new ModelRenderer(this, 172, 0);
			hump2.func_78789_a(0F, 0F, 0F, 10, 10, 10);
			hump2.func_78793_a(-5F, 2F, 1F);
			hump2.func_78787_b(256, 256);
			hump2.field_78809_i = true;
			setRotation(hump2, 0.7853982F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			body.func_78785_a(scale);
			neck1.func_78785_a(scale);
			neck2.func_78785_a(scale);
			neck3.func_78785_a(scale);
			head.func_78785_a(scale);
			jaws.func_78785_a(scale);
			tail1.func_78785_a(scale);
			tail2.func_78785_a(scale);
			tail3.func_78785_a(scale);
			tail4.func_78785_a(scale);
			flipper1.func_78785_a(scale);
			flipper2.func_78785_a(scale);
			flipper3.func_78785_a(scale);
			flipper4.func_78785_a(scale);
			hump1.func_78785_a(scale);
			hump2.func_78785_a(scale);
		}

		/**
		 * Overwrites all three rotation fields, so any earlier rotation on the part is replaced
		 * rather than added to.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}

	/**
	 * This hook and generateSurface are empty, so this class adds no world generation.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	} 

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	} 

	@SideOnly(Side.CLIENT) public void registerRenderers() {
		// The shadow size passed here is 0f. The anonymous subclass supplies the texture location,
		// and it builds a new ResourceLocation on each call.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_lochNessMonster.EntitylochNessMonster.class, new RenderLiving(new ModelLochNessMonster(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("LochNessMonster.png");
			}
		});
	} 

	public void serverLoad(FMLServerStartingEvent event) {
	} 

	public Object instance;

	/**
	 * Zero until preInit stores the id returned by findGlobalUniqueEntityId. The same value is
	 * then used for the global id, the mod entity id and the spawn egg key.
	 */
	public static int mobid = 0;

	public void load() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id has to be obtained before any of the calls below, because each of them is keyed
		// on mobid.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(mcreator_lochNessMonster.EntitylochNessMonster.class, "lochNessMonster", mobid);
		// The last three arguments give a tracking range of 64, an update frequency of 1 and
		// velocity updates enabled. The instance field is passed as the owning mod object.
		EntityRegistry.registerModEntity(mcreator_lochNessMonster.EntitylochNessMonster.class, "lochNessMonster", mobid, instance, 64, 1, true);
		// The spawn egg is stored under mobid, with the two hex RGB values as its primary and
		// secondary colours.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0x7a9a99, 0x3f5f58));
		// Adds a water-creature spawn with weight 1 and a group size of exactly one (min 1, max
		// 1), limited to the single biome in the array.
		EntityRegistry.addSpawn(mcreator_lochNessMonster.EntitylochNessMonster.class, 1, 1, 1, EnumCreatureType.waterCreature, new BiomeGenBase[] { BiomeGenBase.field_76781_i });
	}

}
