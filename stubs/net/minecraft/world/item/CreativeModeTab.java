// stand-in
package net.minecraft.world.item;
import java.util.function.*;
public class CreativeModeTab {
	public BiConsumer<Object, Output> displayItems;
	public static Builder builder() { return new Builder(); }
	public interface Output {
		void m_246326_(net.minecraft.world.level.ItemLike item);
	}
	public static class Builder extends CreativeModeTab {
		/**
		 * Drops the title here; Minecraft's builder keeps it.
		 */
		public Builder m_257941_(net.minecraft.network.chat.Component c) { return this; }
		public Builder m_257737_(Supplier<ItemStack> s) { return this; }
		public Builder m_257501_(BiConsumer<Object, Output> g) { displayItems = g; return this; }
		public CreativeModeTab m_257652_() { return this; }
	}
}
