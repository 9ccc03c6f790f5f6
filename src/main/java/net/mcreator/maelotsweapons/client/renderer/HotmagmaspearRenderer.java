package net.mcreator.maelotsweapons.client.renderer;

import net.mcreator.maelotsweapons.client.model.ModelMagma_Spear_Converted;
import net.mcreator.maelotsweapons.entity.HotmagmaspearEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class HotmagmaspearRenderer extends EntityRenderer<HotmagmaspearEntity> {
	private final ModelMagma_Spear_Converted model;

	public HotmagmaspearRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelMagma_Spear_Converted(context.m_174023_(ModelMagma_Spear_Converted.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(HotmagmaspearEntity entity) {
		return new ResourceLocation("maelots_weapons:textures/entities/hotmagmaspear.png");
	}
}
