// stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity {
	Level level;
	Vec3 position = new Vec3(0, 0, 0);
	/**
	 * The type argument is dropped here; the real Entity stores it.
	 */
	public Entity(EntityType<?> t, Level l) { level = l; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return position.f_82479_; }
	public double m_20186_() { return position.f_82480_; }
	public double m_20189_() { return position.f_82481_; }
	public void m_20219_(Vec3 p) { position = p; }
	public Vec3 m_20252_(float partialTicks) { return new Vec3(0, 0, 1); }
}
