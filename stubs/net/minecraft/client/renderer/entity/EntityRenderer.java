// stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.Entity;
public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context c) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T e);
}
