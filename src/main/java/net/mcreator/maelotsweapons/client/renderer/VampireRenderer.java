/*
 * Draws the vampire as a humanoid mob. Its model is built from the parts the context gives for
 * ModelLayers.f_171162_, and 0.5 is passed as the shadow argument. The texture is the vampire
 * image in the maelots_weapons namespace.
 */
package net.mcreator.maelotsweapons.client.renderer;

import net.mcreator.maelotsweapons.entity.VampireEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class VampireRenderer extends HumanoidMobRenderer<VampireEntity, HumanoidModel<VampireEntity>> {
	public VampireRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VampireEntity entity) {
		return new ResourceLocation("maelots_weapons:textures/entities/vampire.png");
	}
}
