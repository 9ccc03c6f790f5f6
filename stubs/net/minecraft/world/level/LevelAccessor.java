// stand-in
package net.minecraft.world.level;
import net.minecraft.world.entity.player.Player;
public interface LevelAccessor {
	boolean m_5776_();
	Player m_45924_(double x, double y, double z, double distance, boolean creativeOnly);
}
