/*
 * Defines and registers a hostile mob built on EntityWolf, for a Forge mod. preInit gets one
 * global entity id and uses it for the global and mod registrations, a spawn egg and a natural
 * spawn entry. On the client only, registerRenderers pairs the entity class with a renderer built
 * on the nested model. The nested entity class fills its two task lists in its constructor and
 * spawns two item entities in func_70645_a. The model builds thirteen boxes once and sets four leg
 * angles each frame, while the load, world-generation, fuel and server hooks do nothing.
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
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_chupacabra
{
	/**
	 * Passed as the mod object to registerModEntity in preInit, so it must hold that object before
	 * preInit runs.
	 */
	public Object instance;
	public mcreator_chupacabra() {
		
	}
	public void load()
	{	
		
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	/**
	 * Like generateNether and load, left empty, so no world feature is placed for this mob.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel)
	{
		
		return 0;
	}
	
	
	/**
	 * The annotation keeps this method on the client side, so a dedicated server never loads the
	 * renderer classes.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		
		// The renderer uses a fresh ModelChupacabra, and 0 is the second constructor argument to
		// RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(Entitychupacabra.class, new RenderLiving(new ModelChupacabra(), 0)
		{
			// Builds a new ResourceLocation on each call, always for the same texture path.
			protected ResourceLocation func_110775_a(Entity entity)
			{
				return new ResourceLocation("Chupacabra.png");
			}
		});
	}
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	/**
	 * Static, so it holds the id from the latest preInit call and starts at 0.
	 */
	public static int mobid = 0;
	public void preInit(FMLPreInitializationEvent event)
	{
		// One id is fetched and reused by the next four calls, which keeps the global
		// registration, the mod registration and the spawn egg on the same number.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entitychupacabra.class, "chupacabra", mobid);
		// In registerModEntity, 64 is the tracking range, 1 is the update frequency and true turns
		// on velocity updates.
		EntityRegistry.registerModEntity(Entitychupacabra.class, "chupacabra", mobid, instance, 64, 1, true);
		// The two hex values are the spawn egg's primary and secondary colours.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0x333333, 0x666666));
		// Adds a spawn with weight 1 and group size 1 to 1 in the monster category, in one biome
		// only.
		EntityRegistry.addSpawn(Entitychupacabra.class, 1, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76772_c});
	}
	
	public static class Entitychupacabra extends EntityWolf
	{
		/**
		 * Set by the constructor and later used to spawn the drops in func_70645_a.
		 */
		World world = null;
		public Entitychupacabra(World par1World) {
			super(par1World);
			world = par1World;
			this.field_70728_aV = 3;
			  		this.field_70178_ae = false;
  		// This class overrides func_82164_bB with an empty body, so this call does nothing here.
  		this.func_82164_bB();
  		// Each prey class (pig, chicken, goat) gets a target task and a hurt-by task in
  		// field_70715_bh, plus an attack task in field_70714_bg. All of them use priorities 10 and
  		// 11.
  		this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPig.class, 2, true));
		this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
		this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPig.class, 1, false));
this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityChicken.class, 2, true));
		this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
		this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityChicken.class, 1, false));
this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_goat.Entitygoat.class, 2, true));
		this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
		this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, mcreator_goat.Entitygoat.class, 1, false));
		// In field_70714_bg, wander shares priority 10 with the attacks, while look-idle and
		// swimming use 5.
		this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8));
		this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
	}
 	protected void func_82164_bB()
	{
	}
	
	
		
   
   

	/**
	 * Always gives one mcreator_chupacabraSkin item, whatever par1 is.
	 */
	protected void func_70600_l(int par1)		{
				this.func_145779_a(mcreator_chupacabraSkin.block, 1);
	}

	public boolean func_70650_aV()		{
		return true;
	}
		
    
		
 	protected Item func_146068_u() {
		return mcreator_unrottenFlesh.block;
	}
	/**
	 * This method and the next two return an empty string rather than a sound name.
	 */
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
   	 * Returns the same string that preInit registers the entity under.
   	 */
   	public String getEntityName()  {	
		return "chupacabra";	
	} 
    	
   	public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
		super.func_70077_a(par1EntityLightningBolt);
        
	}
    
	protected void func_70069_a(float fallDistance) {
		super.func_70069_a(fallDistance);
        
	}
        
    	public void func_70645_a(DamageSource par1DamageSource) {
		super.func_70645_a(par1DamageSource);
		// The casts truncate toward zero, so a position of -2.7 becomes -2 and 5.9 becomes 5. Both
		// items spawn at that integer corner, not at the exact position.
		int i = (int) this.field_70165_t;
		int j = (int) this.field_70163_u;
		int k = (int) this.field_70161_v;
        EntityItem flesh = new EntityItem(world,  i, j, k,  new ItemStack(mcreator_unrottenFlesh.block, 1, 0));
        			// Each drop gets 10 in field_145804_b before it is added to the world.
        			flesh.field_145804_b = 10;
      			world.func_72838_d(flesh);
        EntityItem skin = new EntityItem(world,  i, j, k,  new ItemStack(mcreator_chupacabraSkin.block, 1, 0));
        			skin.field_145804_b = 10;
      			world.func_72838_d(skin);
     
  	}
    
    	/**
    	 * Hands the killed entity to the superclass method func_70074_a.
    	 */
    	public void onKillEntity(EntityLiving par1EntityLiving) {
        		super.func_70074_a(par1EntityLiving);
        
	}
    
    	/**
    	 * The superclass result is thrown away, so this always reports true.
    	 */
    	public boolean func_70085_c(EntityPlayer entity)	{
		super.func_70085_c(entity);
        		
		return true;
	}
		
	
		 }
	
/**
 * Thirteen boxes on a 64 by 32 texture. Each box's texture size is set to the same numbers as the
 * model's own fields.
 */
public static class ModelChupacabra  extends ModelBase
{
  //fields
    ModelRenderer jaws;
    ModelRenderer head;
    ModelRenderer Body;
    ModelRenderer Mane;
    ModelRenderer Leg1;
    ModelRenderer Leg2;
    ModelRenderer Leg3;
    ModelRenderer Leg4;
    ModelRenderer Tail;
    ModelRenderer spike1;
    ModelRenderer spike2;
    ModelRenderer spike3;
    ModelRenderer spike4;
  
  public ModelChupacabra()
  {
    // These two values must match the func_78787_b(64, 32) calls below for the texture coordinates
    // to line up.
    field_78090_t = 64;
    field_78089_u = 32;
   
      jaws = new ModelRenderer(this, 0, 10);
      jaws.func_78789_a(2F, 4F, -4F, 2, 3, 4);
      jaws.func_78793_a(-4F, 9F, -11F);
      jaws.func_78787_b(64, 32);
      jaws.field_78809_i = true;
      setRotation(jaws, 0F, 0F, 0F);
      head = new ModelRenderer(this, 0, 0);
      head.func_78789_a(0.5F, 2F, 0F, 5, 5, 5);
      head.func_78793_a(-4F, 9F, -11F);
      head.func_78787_b(64, 32);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      Body = new ModelRenderer(this, 17, 17);
      Body.func_78789_a(-4F, -2F, -3F, 6, 9, 6);
      Body.func_78793_a(0F, 14F, 2F);
      Body.func_78787_b(64, 32);
      Body.field_78809_i = true;
      // 1.570796 radians is 90 degrees, which tips the body and mane to lie along the z axis.
      setRotation(Body, 1.570796F, 0F, 0F);
      Mane = new ModelRenderer(this, 22, 0);
      Mane.func_78789_a(-4F, -3F, -3F, 6, 6, 7);
      Mane.func_78793_a(0F, 14F, -3F);
      Mane.func_78787_b(64, 32);
      Mane.field_78809_i = true;
      setRotation(Mane, 1.570796F, 0F, 0F);
      Leg1 = new ModelRenderer(this, 0, 22);
      Leg1.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
      Leg1.func_78793_a(-3.5F, 16F, 7F);
      Leg1.func_78787_b(64, 32);
      Leg1.field_78809_i = true;
      setRotation(Leg1, 0F, 0F, 0F);
      Leg2 = new ModelRenderer(this, 0, 22);
      Leg2.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
      Leg2.func_78793_a(1.5F, 16F, 7F);
      Leg2.func_78787_b(64, 32);
      Leg2.field_78809_i = true;
      setRotation(Leg2, 0F, 0F, 0F);
      Leg3 = new ModelRenderer(this, 0, 22);
      Leg3.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
      Leg3.func_78793_a(-3.5F, 16F, -4F);
      Leg3.func_78787_b(64, 32);
      Leg3.field_78809_i = true;
      setRotation(Leg3, 0F, 0F, 0F);
      Leg4 = new ModelRenderer(this, 0, 22);
      Leg4.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
      Leg4.func_78793_a(1.5F, 16F, -4F);
      Leg4.func_78787_b(64, 32);
      Leg4.field_78809_i = true;
      setRotation(Leg4, 0F, 0F, 0F);
      Tail = new ModelRenderer(this, 9, 22);
      Tail.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
      Tail.func_78793_a(-1F, 12F, 8F);
      Tail.func_78787_b(64, 32);
      Tail.field_78809_i = true;
      // About 64.7 degrees, so the tail slants up and back from its pivot.
      setRotation(Tail, 1.130069F, 0F, 0F);
      spike1 = new ModelRenderer(this, 0, 18);
      spike1.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      spike1.func_78793_a(-1.5F, 9F, -4F);
      spike1.func_78787_b(64, 32);
      spike1.field_78809_i = true;
      // All four spikes lean about 26 degrees about x and step along z from -4 to 4, with pivot
      // heights of 9, 8, 9 and 10.
      setRotation(spike1, -0.4537856F, 0F, 0F);
      spike2 = new ModelRenderer(this, 0, 17);
      spike2.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      spike2.func_78793_a(-1.5F, 8F, -1F);
      spike2.func_78787_b(64, 32);
      spike2.field_78809_i = true;
      setRotation(spike2, -0.4537856F, 0F, 0F);
      spike3 = new ModelRenderer(this, 0, 17);
      spike3.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      spike3.func_78793_a(-1.5F, 9F, 2F);
      spike3.func_78787_b(64, 32);
      spike3.field_78809_i = true;
      setRotation(spike3, -0.4537856F, 0F, 0F);
      spike4 = new ModelRenderer(this, 0, 18);
      spike4.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      spike4.func_78793_a(-1.5F, 10F, 4F);
      spike4.func_78787_b(64, 32);
      spike4.field_78809_i = true;
      setRotation(spike4, -0.4537856F, 0F, 0F);
  }
  
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Leg angles are set before any part is drawn, so each frame draws the current pose. Every
    // part is drawn at the same scale f5.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5,entity);
    jaws.func_78785_a(f5);
    head.func_78785_a(f5);
    Body.func_78785_a(f5);
    Mane.func_78785_a(f5);
    Leg1.func_78785_a(f5);
    Leg2.func_78785_a(f5);
    Leg3.func_78785_a(f5);
    Leg4.func_78785_a(f5);
    Tail.func_78785_a(f5);
    spike1.func_78785_a(f5);
    spike2.func_78785_a(f5);
    spike3.func_78785_a(f5);
    spike4.func_78785_a(f5);
  }
  
    /**
     * Writes the three rotation angles of one part in radians.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
    /**
     * Only the four legs move. The head, tail and spikes keep the angles set in the constructor.
     */
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,Entity e)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, e);
    // Leg1 and Leg2 use the same phase with opposite signs, so Leg2 is always the negative of
    // Leg1. When f1 is 0, all four legs rest at angle 0.
    this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
    this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
    // Multiplying by 2.0 and then 0.5 leaves an amplitude of f1. Adding Math.PI puts Leg3 half a
    // cycle out of phase with Leg4.
    this.Leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
    this.Leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
  }
  
}
}
