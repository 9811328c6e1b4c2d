/*
 * Defines a flying creature built on EntityBat, its block model and the hooks that register them.
 * preInit stores a free global entity id in the static mobid and uses it for global and mod
 * registration, a spawn-egg entry and a spawn rule for one biome. registerRenderers, client side
 * only, pairs Entitykongamato with ModelKongamato and a fixed texture. On death the entity spawns
 * one mcreator_kongamatoFeather item at its position, and its drop hooks give
 * mcreator_unrottenFlesh.block.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_kongamato {
	/**
	 * Nothing in this class assigns it, so registerModEntity receives whatever it holds when
	 * preInit runs.
	 */
	public Object instance;

	public mcreator_kongamato() {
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
		RenderingRegistry.registerEntityRenderingHandler(
				Entitykongamato.class,
				new RenderLiving(new ModelKongamato(), 0.0F) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("BoatDestroyer.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// mobid is set first because the registrations, the egg entry and the spawn rule below all
		// read it.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entitykongamato.class,
				"kongamato", mobid);
		EntityRegistry.registerModEntity(Entitykongamato.class, "kongamato",
				mobid, instance, 64, 1, true);
		EntityList.field_75627_a.put(mobid,
				new EntityList.EntityEggInfo(mobid,
						0x653838, 0xAC7E7E));
		// Spawn weight 1 and groups of exactly one, in a single biome.
		EntityRegistry.addSpawn(Entitykongamato.class, 1, 1, 1,
				EnumCreatureType.creature, new BiomeGenBase[] {
						BiomeGenBase.field_76782_w });
	}

	/**
	 * Static and shared by both registration hooks, and it stays 0 until preInit runs.
	 */
	public static int mobid = 0;

	/**
	 * Movement and flight come from EntityBat, and the overrides here change drops, death and
	 * interaction handling.
	 */
	public static class Entitykongamato extends EntityBat {

		/**
		 * Set by the constructor and read in func_70645_a to spawn the feather.
		 */
		World world = null;

		public Entitykongamato(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 2;
			field_70178_ae = false;
			func_82164_bB();

		}

		protected void func_82164_bB() {

		}

		/**
		 * Drops one mcreator_unrottenFlesh.block, whatever par1 is.
		 */
		protected void func_70600_l(int par1) {
			func_145779_a(mcreator_unrottenFlesh.block, 1);
		}

		public boolean func_70650_aV() {
			return true;
		}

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

		public String getEntityName() {
			return "kongamato";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);

		}

		// Drops a feather where the kongamato died
		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			// The int casts truncate toward zero, so a death at x = -3.7 places the item at -3,
			// not -4. The stack is one feather with damage value 0.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(mcreator_kongamatoFeather.block, 1, 0));
			// Set before the item is added to the world, so the value holds from its first update.
			entityToSpawn.field_145804_b = 10;
			world.func_72838_d(entityToSpawn);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The base handler's result is ignored, and true is returned for every player.
			super.func_70085_c(entity);
			return true;
		}
	}

	// ModelKongamato
	public static class ModelKongamato extends ModelBase {
		// fields
		ModelRenderer body;
		ModelRenderer neck;
		ModelRenderer head;
		ModelRenderer beak;
		ModelRenderer nose;
		ModelRenderer tail1;
		ModelRenderer tail2;
		ModelRenderer wing1;
		ModelRenderer wing2;

		/**
		 * Builds nine boxes on a 128 by 64 texture, each starting at its pivot's origin, so only
		 * the pivot positions each part. wing2 has the same box as wing1, but a z rotation of
		 * about -pi flips it to the other side.
		 */
		public ModelKongamato() {
			field_78090_t = 128;
			field_78089_u = 64;

			body = new ModelRenderer(this, 0, 0);
			body.func_78789_a(0F, 0F, 0F, 8, 6, 12);
			body.func_78793_a(-4F, 18F, -6F);
			body.func_78787_b(128, 64);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			neck = new ModelRenderer(this, 0, 18);
			neck.func_78789_a(0F, 0F, 0F, 4, 4, 6);
			neck.func_78793_a(-2F, 19F, -12F);
			neck.func_78787_b(128, 64);
			neck.field_78809_i = true;
			setRotation(neck, 0F, 0F, 0F);
			head = new ModelRenderer(this, 0, 28);
			head.func_78789_a(0F, 0F, 0F, 5, 5, 5);
			head.func_78793_a(-2.5F, 18.5F, -17F);
			head.func_78787_b(128, 64);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			beak = new ModelRenderer(this, 0, 38);
			beak.func_78789_a(0F, 0F, 0F, 2, 2, 6);
			beak.func_78793_a(-1F, 21F, -23F);
			beak.func_78787_b(128, 64);
			beak.field_78809_i = true;
			setRotation(beak, 0F, 0F, 0F);
			nose = new ModelRenderer(this, 0, 46);
			nose.func_78789_a(0F, 0F, 0F, 2, 2, 7);
			nose.func_78793_a(-1F, 21F, -23F);
			nose.func_78787_b(128, 64);
			nose.field_78809_i = true;
			// Tilts the nose about 0.17 radians around x, and it shares its pivot with the beak.
			setRotation(nose, 0.1745329F, 0F, 0F);
			tail1 = new ModelRenderer(this, 40, 5);
			tail1.func_78789_a(0F, 0F, 0F, 4, 4, 9);
			tail1.func_78793_a(-2F, 19F, 6F);
			tail1.func_78787_b(128, 64);
			tail1.field_78809_i = true;
			setRotation(tail1, 0F, 0F, 0F);
			tail2 = new ModelRenderer(this, 66, 3);
			tail2.func_78789_a(0F, 0F, 0F, 2, 2, 13);
			tail2.func_78793_a(-1F, 20F, 15F);
			tail2.func_78787_b(128, 64);
			tail2.field_78809_i = true;
			setRotation(tail2, 0F, 0F, 0F);
			wing1 = new ModelRenderer(this, 65, 47);
			wing1.func_78789_a(0F, 0F, 0F, 23, 0, 17);
			wing1.func_78793_a(3F, 21F, -6F);
			wing1.func_78787_b(128, 64);
			wing1.field_78809_i = true;
			setRotation(wing1, 0F, 0F, 0F);
			wing2 = new ModelRenderer(this, 65, 47);
			wing2.func_78789_a(0F, 0F, 0F, 23, 0, 17);
			wing2.func_78793_a(-3F, 21F, -6F);
			wing2.func_78787_b(128, 64);
			wing2.field_78809_i = true;
			setRotation(wing2, 0F, 0F, -3.141593F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are posed before drawing, and each of the nine parts is drawn with scale f5.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);

			body.func_78785_a(f5);
			neck.func_78785_a(f5);
			head.func_78785_a(f5);
			beak.func_78785_a(f5);
			nose.func_78785_a(f5);
			tail1.func_78785_a(f5);
			tail2.func_78785_a(f5);
			wing1.func_78785_a(f5);
			wing2.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3,
				float f4, float f5, Entity entity) {
			// No part movement is added beyond the base call, so the angles set in the constructor
			// stay as they are unless the base changes them.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

		}

	}
}
