// stand-in
package net.minecraft.client.renderer.entity;
public abstract class HumanoidMobRenderer<T extends net.minecraft.world.entity.Mob, M> extends EntityRenderer<T> {
	/**
	 * Discards model and shadow here, unlike Minecraft.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context c, M model, float shadow) { super(c); }
}
