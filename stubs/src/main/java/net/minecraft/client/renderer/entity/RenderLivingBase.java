// Stand-in for Minecraft 1.12.2, not the real code: renders a living entity through its model, after
// binding its texture and posing the model from the entity's limb swing and head angles.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	public ModelBase field_77045_g;

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
		this.shadowSize = shadowSize;
	}

	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		func_110776_a(func_110775_a(entity));
		field_77045_g.func_78087_a(entity.limbSwing, entity.limbSwingAmount, 0.0F, entity.rotationYawHead, entity.rotationPitch, 0.0625F, entity);
		field_77045_g.boxesDrawn = 0;
		field_77045_g.func_78088_a(entity, entity.limbSwing, entity.limbSwingAmount, 0.0F, entity.rotationYawHead, entity.rotationPitch, 0.0625F);
	}
}
