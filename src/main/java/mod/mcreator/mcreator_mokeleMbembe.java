/*
 * Defines a large hostile mob: a client-side box model and renderer, plus the entity's AI,
 * attributes and death drop, and the registration that ties them together. preInit assigns the
 * shared static mobid. It then registers the entity, its spawn egg and its natural spawn under
 * that id. registerRenderers binds the model and texture on the client only. The model places
 * fourteen box parts once in its constructor, and on every render call it re-poses only the four
 * legs before drawing. The load, world-generation, fuel and server hooks do nothing.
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
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_mokeleMbembe {

	/**
	 * Filled in by preInit and shared by the global registration, the mod registration and the
	 * spawn egg; it stays 0 until preInit runs.
	 */
	public static int mobid = 0;

	public void load() {}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	/**
	 * No item counts as fuel here: every input gives 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		// Shadow size is 0F, and the anonymous subclass returns the same texture path for any
		// entity instance.
		RenderingRegistry.registerEntityRenderingHandler(EntitymokeleMbembe.class, new RenderLiving(new ModelNewMokleMbembe(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("RedMokleMbembe.png");
			}
		});

	}

	/**
	 * Box model of fourteen parts. The neck and tail segments share texture offsets in pairs
	 * (neck1/tail1 at 174,83, neck2/tail2 at 108,91, neck3/tail3 at 58,98), and all four legs use
	 * 0,0, so each group reuses one texture region.
	 */
	public static class ModelNewMokleMbembe extends ModelBase {
		ModelRenderer frontrightleg;
		ModelRenderer frontleftleg;
		ModelRenderer backleftleg;
		ModelRenderer backrightleg;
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

		public ModelNewMokleMbembe() {
			// The texture size 256x128 is set on the model and repeated on every part, so each
			// box's texture coordinates are read against the same image size.
			field_78090_t = 256;
			field_78089_u = 128;
			frontrightleg = new ModelRenderer(this, 0, 0);
			frontrightleg.func_78789_a(-6F, 0F, -6F, 12, 35, 12);
			frontrightleg.func_78793_a(-8F, -11F, 0F);
			frontrightleg.func_78787_b(256, 128);
			frontrightleg.field_78809_i = true;
			setRotation(frontrightleg, 0F, 0F, 0F);
			frontleftleg = new ModelRenderer(this, 0, 0);
			frontleftleg.func_78789_a(-6F, 0F, -6F, 12, 35, 12);
			frontleftleg.func_78793_a(16F, -11F, 0F);
			frontleftleg.func_78787_b(256, 128);
			frontleftleg.field_78809_i = true;
			setRotation(frontleftleg, 0F, 0F, 0F);
			backleftleg = new ModelRenderer(this, 0, 0);
			backleftleg.func_78789_a(-6F, 0F, -6F, 12, 35, 12);
			backleftleg.func_78793_a(16F, -11F, 38F);
			backleftleg.func_78787_b(256, 128);
			backleftleg.field_78809_i = true;
			setRotation(backleftleg, 0F, 0F, 0F);
			backrightleg = new ModelRenderer(this, 0, 0);
			backrightleg.func_78789_a(-6F, 0F, -6F, 12, 35, 12);
			backrightleg.func_78793_a(-8F, -11F, 38F);
			backrightleg.func_78787_b(256, 128);
			backrightleg.field_78809_i = true;
			setRotation(backrightleg, 0F, 0F, 0F);
			body = new ModelRenderer(this, 94, 0);
			body.func_78789_a(0F, 0F, 0F, 28, 28, 53);
			body.func_78793_a(-10F, -29F, -8F);
			body.func_78787_b(256, 128);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			neck1 = new ModelRenderer(this, 174, 83);
			neck1.func_78789_a(0F, 0F, 0F, 14, 18, 27);
			neck1.func_78793_a(-3F, -35F, -29F);
			neck1.func_78787_b(256, 128);
			neck1.field_78809_i = true;
			setRotation(neck1, -0.2792527F, 0F, 0F);
			neck2 = new ModelRenderer(this, 108, 91);
			neck2.func_78789_a(0F, 0F, 0F, 10, 14, 23);
			neck2.func_78793_a(-1F, -44F, -43F);
			neck2.func_78787_b(256, 128);
			neck2.field_78809_i = true;
			setRotation(neck2, -0.6283185F, 0F, 0F);
			neck3 = new ModelRenderer(this, 58, 98);
			neck3.func_78789_a(0F, 0F, 0F, 6, 11, 19);
			neck3.func_78793_a(1F, -48F, -61F);
			neck3.func_78787_b(256, 128);
			neck3.field_78809_i = true;
			setRotation(neck3, -0.2792527F, 0F, 0F);
			head = new ModelRenderer(this, 0, 47);
			head.func_78789_a(0F, 0F, 0F, 8, 11, 11);
			head.func_78793_a(0F, -46F, -71F);
			head.func_78787_b(256, 128);
			head.field_78809_i = true;
			setRotation(head, 0.2443461F, 0F, 0F);
			jaws = new ModelRenderer(this, 0, 69);
			jaws.func_78789_a(0F, 0F, 0F, 6, 7, 8);
			jaws.func_78793_a(1F, -41F, -77F);
			jaws.func_78787_b(256, 128);
			jaws.field_78809_i = true;
			setRotation(jaws, 0.2443461F, 0F, 0F);
			tail1 = new ModelRenderer(this, 174, 83);
			tail1.func_78789_a(0F, 0F, 0F, 14, 18, 27);
			tail1.func_78793_a(-3F, -22F, 45F);
			tail1.func_78787_b(256, 128);
			tail1.field_78809_i = true;
			setRotation(tail1, -0.2792527F, 0F, 0F);
			tail2 = new ModelRenderer(this, 108, 91);
			tail2.func_78789_a(0F, 0F, 0F, 10, 14, 23);
			tail2.func_78793_a(-1F, -13F, 67F);
			tail2.func_78787_b(256, 128);
			tail2.field_78809_i = true;
			setRotation(tail2, -0.0698132F, 0F, 0F);
			tail3 = new ModelRenderer(this, 58, 98);
			tail3.func_78789_a(0F, 0F, 0F, 6, 11, 19);
			tail3.func_78793_a(1F, -9.866667F, 88F);
			tail3.func_78787_b(256, 128);
			tail3.field_78809_i = true;
			setRotation(tail3, 0.0872665F, 0F, 0F);
			tail4 = new ModelRenderer(this, 16, 101);
			tail4.func_78789_a(0F, 0F, 0F, 2, 8, 19);
			tail4.func_78793_a(3F, -10F, 106F);
			tail4.func_78787_b(256, 128);
			tail4.field_78809_i = true;
			setRotation(tail4, 0.0174533F, 0F, 0F);
		}

		/**
		 * Poses the legs first, so the angles computed for this frame are in place before each
		 * part is drawn with scale f5.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			frontrightleg.func_78785_a(f5);
			frontleftleg.func_78785_a(f5);
			backleftleg.func_78785_a(f5);
			backrightleg.func_78785_a(f5);
			body.func_78785_a(f5);
			neck1.func_78785_a(f5);
			neck2.func_78785_a(f5);
			neck3.func_78785_a(f5);
			head.func_78785_a(f5);
			jaws.func_78785_a(f5);
			tail1.func_78785_a(f5);
			tail2.func_78785_a(f5);
			tail3.func_78785_a(f5);
			tail4.func_78785_a(f5);
		}

		/**
		 * Writes all three angle fields, so any earlier rotation on the part is replaced, not
		 * added to.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only the four legs move, and their x angle set to 0 in the constructor is overwritten
		 * each call; every other part keeps its fixed constructor rotation.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The back legs take the same function value with opposite signs, so they always
			// mirror each other. Every leg value is multiplied by f1, so when f1 is 0 all four
			// legs sit at angle 0.
			backleftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			backrightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The front legs use f scaled by 0.6662 instead of 1.0, so they swing at a different
			// rate from the back legs. The right leg's input is shifted by PI, and 2.0F * 0.5F
			// nets a factor of 1.
			frontrightleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			frontleftleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

	/**
	 * Hostile mob whose AI hunts three prey classes; on death it drops one meat item on top of the
	 * superclass's drops.
	 */
	public static class EntitymokeleMbembe extends EntityMob {
		/**
		 * Kept so the death handler can spawn the drop into the same world.
		 */
		World world = null;

		public EntitymokeleMbembe(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 6;
			this.field_70178_ae = false;
			// The override below is empty, so this call does nothing for this class.
			func_82164_bB();
			// Each of the three prey classes (players, villagers, hippos) gets the same three
			// entries: a nearest-target search and a hurt-by response in the target list, and a
			// collide attack in the task list. The hurt-by response is therefore added three
			// times.
			field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8));
			field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));
			field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityVillager.class, 2, true));
			field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityVillager.class, 1, false));
			field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_hippo.Entityhippo.class, 2, true));
			field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, mcreator_hippo.Entityhippo.class, 1, false));
			func_70105_a(2.0F, 3F);
		}

		/**
		 * Sets three base attribute values, 0.35, 70 and 10, after the superclass has registered
		 * its attributes.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			// The third lookup is null-checked because it may return null when that attribute is
			// not registered; in that case the value 10 is skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		protected void func_82164_bB() {
		}

		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Reads the skin class's static item field on each call, so it returns whatever that field
		 * holds at drop time.
		 */
		protected Item func_146068_u() {
			return mcreator_mokeleMbembeSkin.block;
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

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
		}

		/**
		 * The superclass handling runs first, then one meat stack of size 1 and damage 0 is
		 * spawned at the death position.
		 */
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			// Casting truncates toward zero, so a death at x = -3.7 drops at -3 and one at 3.7
			// drops at 3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// drop one piece of meat where the entity died
			EntityItem droppedMeat = new EntityItem(world, x, y, z, new ItemStack(mcreator_mokeleMbembeMeat.block, 1, 0));
			droppedMeat.field_145804_b = 10;
			world.func_72838_d(droppedMeat);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		/**
		 * The superclass result is discarded; true is returned for any player.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			return true;
		}

		/**
		 * Returns the same name used as the registration key in preInit.
		 */
		public String getEntityName() {
			return "mokeleMbembe";
		}

	}

	/**
	 * preInit reads this when registering the mod entity.
	 */
	public Object instance;

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {
		// One id is fetched and reused for the global id, the mod entity id and the spawn egg key,
		// so all three match.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntitymokeleMbembe.class, "mokeleMbembe", mobid);
		// Tracking range 64, update frequency 1, and velocity updates on.
		EntityRegistry.registerModEntity(EntitymokeleMbembe.class, "mokeleMbembe", mobid, instance, 64, 1, true);
		// Adds a spawn egg keyed by the same id, with one primary and one secondary colour.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0xA43100, 0x999999));
		// Spawn weight 1 with groups of exactly one, as a monster, in the single listed biome.
		EntityRegistry.addSpawn(EntitymokeleMbembe.class, 1, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76782_w });
	}
}
