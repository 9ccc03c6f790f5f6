// stand-in
package net.minecraft.client.model.geom.builders;
public class MeshDefinition {
	PartDefinition root = new PartDefinition(null);
	public PartDefinition m_171576_() { return root; }
}
