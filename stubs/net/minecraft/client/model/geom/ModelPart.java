// stand-in
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public record ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
	public ModelPart m_171324_(String name) { return children.get(name); }
	/**
	 * Sends only own cubes' first three numbers; Minecraft also transforms and draws children.
	 */
	public void m_104306_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {
		cubes.forEach(c -> v.m_5483_(c[0], c[1], c[2]));
	}
}
