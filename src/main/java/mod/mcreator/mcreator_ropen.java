/*
 * Defines a bat-derived creature, its ten-part model and its registration. preInit takes an unused
 * global id, stores it in mobid, and uses that one id for the global registration, the mod
 * registration, the spawn egg entry and the spawn rule. registerRenderers runs only on the client
 * and binds the entity class to a RenderLiving built on ModelKongamato. The entity changes its
 * drops and names and returns empty strings for three String methods; the remaining overrides
 * defer to EntityBat.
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
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_ropen {
	
	/**
	 * Stays 0 until preInit overwrites it.
	 */
	public static int mobid = 0;
	
	public void load(){}
	
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
    
    /**
     * Returns 0 for every stack, null included, since the argument is never read.
     */
    public int addFuel(ItemStack fuel) {return 0;}
    
	/**
	 * Read by preInit when it calls registerModEntity, so a value assigned after that call is not
	 * seen by that registration.
	 */
	public Object instance;
    
	@SideOnly(Side.CLIENT)
    public void registerRenderers() {
		// A single ModelKongamato instance is created here and used by this handler for every
		// Entityropen it draws.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_ropen.Entityropen.class, new RenderLiving(new ModelKongamato(), 0f) {
			// Builds a new ResourceLocation on each call; the path "Ropen.png" has no domain
			// prefix.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Ropen.png");
			}
		});
	}
    
    public void serverLoad(FMLServerStartingEvent event) {}
    
	public void preInit(FMLPreInitializationEvent event) {
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(mcreator_ropen.Entityropen.class, "ropen", mobid);
		// The trailing arguments are a tracking range of 64, an update frequency of 1 and velocity
		// updates switched on.
		EntityRegistry.registerModEntity(mcreator_ropen.Entityropen.class, "ropen", mobid,instance, 64, 1, true);
		// Keyed by mobid, so an existing entry under the same id is replaced; 0x666666 and
		// 0xcccccc are the two egg colours.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0x666666, 0xcccccc));
		// Weight 1 with a group size of exactly one, in the ambient category, for a single biome.
		EntityRegistry.addSpawn(mcreator_ropen.Entityropen.class, 1, 1, 1, EnumCreatureType.ambient, new BiomeGenBase[] {
				BiomeGenBase.field_76787_r});
	}
    
	public static class Entityropen extends EntityBat {
		
		/**
		 * Duplicates the world passed to the constructor.
		 */
		World world = null;
		
		public Entityropen(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 2;
			field_70178_ae = false;
			// Runs inside the constructor; the override below is empty, so nothing further happens
			// here.
			func_82164_bB();
		}
		
		protected void func_82164_bB() {

		}
		
		/**
		 * Drops one mcreator_ropenCrest.block whatever par1 is.
		 */
		protected void func_70600_l(int par1) {
			func_145779_a(mcreator_ropenCrest.block,1);
		}
		
		/**
		 * Returns true for every instance.
		 */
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
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			return true;
		}
		
		public String getEntityName() {
			return "ropen";
		}
}

	public static class ModelKongamato extends ModelBase {
		ModelRenderer body;
		ModelRenderer neck;
		ModelRenderer head;
		ModelRenderer beak;
		ModelRenderer nose;
		ModelRenderer tail1;
		ModelRenderer tail2;
		ModelRenderer wing1;
		ModelRenderer wing2;
		ModelRenderer crest;

		public ModelKongamato() {
			field_78090_t = 128;
			field_78089_u = 64;

			// In the constructor calls, each part's first position coordinate is minus half its
			// first size (body -4 for 8, neck -2 for 4, head -2.5 for 5, beak and tail2 -1 for 2),
			// so those parts are centred on x=0.
			body = new ModelRenderer(this, 0, 0);
			body.func_78789_a(0F, 0F, 0F, 8, 6, 12);
			body.func_78793_a(-4F, 18F, -6F);
			// Matches the 128 by 64 size set just above; every part repeats it.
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
			// Same position as the beak.
			nose.func_78793_a(-1F, 21F, -23F);
			nose.func_78787_b(128, 64);
			nose.field_78809_i = true;
			// 0.1745329 is π/18, ten degrees.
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
			// Same texture offset and sizes as wing1, placed at -3 instead of 3; the z rotation of
			// -3.141593, about -π, turns it half a turn.
			wing2 = new ModelRenderer(this, 65, 47);
			wing2.func_78789_a(0F, 0F, 0F, 23, 0, 17);
			wing2.func_78793_a(-3F, 21F, -6F);
			wing2.func_78787_b(128, 64);
			wing2.field_78809_i = true;
			setRotation(wing2, 0F, 0F, -3.141593F);
			// Shares texture offset 0,0 with the body.
			crest = new ModelRenderer(this, 0, 0);
			crest.func_78789_a(0F, 0F, 0F, 1, 6, 4);
			crest.func_78793_a(-0.5F, 14F, -12F);
			crest.func_78787_b(128, 64);
			crest.field_78809_i = true;
			// -0.6632251 is about -38 degrees.
			setRotation(crest, -0.6632251F, 0F, 0F);
		}
		
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Called before any part is drawn, so angle changes made there apply to this frame;
			// each part is then drawn with the same f5.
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
			crest.func_78785_a(f5);
		}
		
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}
}
