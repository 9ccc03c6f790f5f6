// stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.Entity;
public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context c) {}
	/**
	 * Does nothing here; Minecraft's version can draw a name tag.
	 */
	public void m_7392_(T e, float yaw, float partialTicks, com.mojang.blaze3d.vertex.PoseStack p, net.minecraft.client.renderer.MultiBufferSource b, int light) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T e);
}
