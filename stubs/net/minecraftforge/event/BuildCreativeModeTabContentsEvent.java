// stand-in
package net.minecraftforge.event;
import net.minecraft.world.level.ItemLike;
public record BuildCreativeModeTabContentsEvent(net.minecraft.world.item.CreativeModeTabs getTabKey, java.util.List<ItemLike> items) implements net.minecraft.world.item.CreativeModeTab.Output {
	public void m_246326_(ItemLike item) { items.add(item); }
}
