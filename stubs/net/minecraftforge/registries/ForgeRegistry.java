// stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
/**
 * Duplicates overwrite; Forge throws.
 */
public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	{
		ALL.add(this);
	}
}
