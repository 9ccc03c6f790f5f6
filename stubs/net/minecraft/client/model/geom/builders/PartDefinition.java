// stand-in
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition extends LinkedHashMap<String, PartDefinition> {
	List<float[]> cubes;
	PartDefinition(List<float[]> c) { cubes = c; }
	/**
	 * Drops the PartPose, which the real class keeps with the child.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder c, PartPose p) { return merge(name, new PartDefinition(c), (a, b) -> b); }
	public ModelPart m_171583_(int w, int h) {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		forEach((name, part) -> parts.put(name, part.m_171583_(w, h)));
		return new ModelPart(cubes, parts);
	}
}
