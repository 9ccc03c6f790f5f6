// stand-in
package net.minecraft.world.level.block;
public interface Blocks {
	Block f_152504_ = new Block(null);
}
