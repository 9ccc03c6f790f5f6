// stand-in
package net.minecraft.world.item;
public interface Items {
	Item f_42383_ = new Item(null), f_42463_ = new Item(null), f_42467_ = new Item(null), f_42471_ = new Item(null), f_42479_ = new Item(null), f_42475_ = new Item(null),
			f_42483_ = new Item(null);
}
