// stand-in
package net.minecraft.world.entity;
public class LightningBolt extends Entity {
	public LightningBolt(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
	public void m_20874_(boolean visualOnly) {}
}
