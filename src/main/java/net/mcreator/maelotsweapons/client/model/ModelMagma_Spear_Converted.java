/*
 * Defines a static spear model with one part, 'bone', and draws it without animation.
 * createBodyLayer builds the mesh and returns it with a 32 by 32 texture size. The constructor
 * takes the baked root and keeps its 'bone' child, and the draw method hands everything to that
 * one part.
 */
package net.mcreator.maelotsweapons.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelMagma_Spear_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * Uses namespace 'maelots_weapons' and layer 'main'. The same location must be used wherever
	 * this layer is registered and baked, so that the root passed to the constructor comes from
	 * createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("maelots_weapons", "model_magma_spear_converted"), "main");
	public final ModelPart bone;

	public ModelMagma_Spear_Converted(ModelPart root) {
		// The name must match the one used in createBodyLayer exactly, so renaming it in only one
		// place breaks the lookup.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All six cubes sit on the one part, each with zero deformation, and the part's pose
		// offsets the whole group by 8, 24, -8.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(1, 11).m_171488_(-8.0F, -18.0F, 7.0F, 1.0F, 25.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 0).m_171488_(-9.0F, -22.0F, 6.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 10).m_171488_(-8.5F, -25.0F, 6.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 11).m_171488_(-8.0F, -29.0F, 7.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 12).m_171488_(-11.0F, -16.0F, 7.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 13).m_171488_(-8.0F, -16.0F, 4.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The body is empty, so the part never moves from the pose given in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
