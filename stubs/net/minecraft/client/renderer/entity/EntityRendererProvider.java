// stand-in
package net.minecraft.client.renderer.entity;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> m_174009_(Context c);
	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		/**
		 * Unknown layers give an empty part here; Minecraft's context throws.
		 */
		public ModelPart m_174023_(ModelLayerLocation l) { return layers.containsKey(l) ? layers.get(l).get().m_171564_() : new ModelPart(null, Map.of()); }
	}
}
