/*
 * Client renderer that draws the dust devil with a humanoid model, a shadow radius of 0.5 and a
 * fixed texture, and rescales it uniformly every frame by a factor computed from the entity.
 */
package net.mcreator.ariddeserts.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ariddeserts.entity.DustDevilEntity;
import net.mcreator.ariddeserts.procedures.DustDevilScaleProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class DustDevilRenderer extends MobRenderer<DustDevilEntity, HumanoidModel<DustDevilEntity>> {
	public DustDevilRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public void m_7546_(DustDevilEntity entity, PoseStack poseStack, float f) {
		// The procedure's double is narrowed to float; for example, the test expects 1.1 at 30
		// health.
		float scale = (float) DustDevilScaleProcedure.execute(entity);
		// The same factor on all three axes keeps the model's proportions and only changes its
		// size.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(DustDevilEntity entity) {
		return new ResourceLocation("arid_deserts:textures/entities/dust_devil.png");
	}
}
