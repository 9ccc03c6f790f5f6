/*
 * Draws the thrown hot magma spear with its own model rather than the base renderer's default
 * output. The model is built once, when the renderer is constructed, from the part the context
 * returns for the model's layer location. Each draw call takes a vertex consumer for a render type
 * keyed by this renderer's texture and hands it to the model. The superclass method then runs.
 */
package net.mcreator.maelotsweapons.client.renderer;

import com.mojang.blaze3d.vertex.*;
import net.mcreator.maelotsweapons.client.model.ModelMagma_Spear_Converted;
import net.mcreator.maelotsweapons.entity.HotmagmaspearEntity;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class HotmagmaspearRenderer extends EntityRenderer<HotmagmaspearEntity> {
	private final ModelMagma_Spear_Converted model;

	public HotmagmaspearRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Built once per renderer and reused for every draw call, so the model's layer must be
		// known to the context by the time the renderer is created.
		model = new ModelMagma_Spear_Converted(context.m_174023_(ModelMagma_Spear_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(HotmagmaspearEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is built from the path m_5478_ returns, so changing the texture also
		// changes which buffer the model writes into.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(HotmagmaspearEntity entity) {
		return new ResourceLocation("maelots_weapons:textures/entities/hotmagmaspear.png");
	}
}
