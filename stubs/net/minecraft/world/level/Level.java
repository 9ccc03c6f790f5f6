// stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
public class Level extends ArrayList<Entity> implements LevelAccessor {
	boolean client;
	public Level(boolean client) { this.client = client; }
	public boolean m_5776_() { return client; }
	public boolean m_7967_(Entity e) { return add(e); }
	/**
	 * A negative distance finds no player here; the real method treats it as unlimited.
	 */
	public Player m_45924_(double x, double y, double z, double distance, boolean creativeOnly) {
		java.util.function.ToDoubleFunction<Entity> d = e -> Math.hypot(Math.hypot(e.m_20185_() - x, e.m_20186_() - y), e.m_20189_() - z);
		return (Player) stream().filter(e -> e instanceof Player && d.applyAsDouble(e) < distance).min(Comparator.comparingDouble(d)).orElse(null);
	}
}
