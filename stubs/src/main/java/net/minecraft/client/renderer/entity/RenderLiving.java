// Stand-in for Minecraft's RenderLiving: draws a living entity with its model and texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving extends Render {
	public final ModelBase model;
	public final float shadowSize;
	public ResourceLocation boundTexture;
	public boolean textureFound;

	public RenderLiving(ModelBase model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}

	/** Draws the entity: binds its texture and renders the model with its limb swing and head. */
	public void draw(EntityLivingBase entity) {
		boundTexture = func_110775_a(entity);
		textureFound = boundTexture.exists();
		model.func_78088_a(entity, entity.field_70754_ba, entity.field_70721_aZ, 0.0F,
				entity.field_70759_as - entity.field_70761_aq, entity.field_70125_A, 0.0625F);
	}
}
