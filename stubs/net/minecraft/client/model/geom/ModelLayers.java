// stand-in
package net.minecraft.client.model.geom;
import net.minecraft.resources.ResourceLocation;
public interface ModelLayers {
	ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "main");
}
