// stand-in
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
public class HumanoidModel<T extends net.minecraft.world.entity.LivingEntity> extends EntityModel<T> {
	/**
	 * Ignores root here; Minecraft's HumanoidModel reads its parts from it.
	 */
	public HumanoidModel(ModelPart root) {}
}
