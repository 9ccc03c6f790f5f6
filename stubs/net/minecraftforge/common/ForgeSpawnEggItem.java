// stand-in
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int background, int highlight, Properties p) {
		super(p);
		this.type = type;
	}
	/**
	 * Ignores the tag, unlike the game's tag-based lookup.
	 */
	public EntityType<?> m_43228_(Object tag) { return type.get(); }
}
