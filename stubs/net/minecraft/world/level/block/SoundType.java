// stand-in
package net.minecraft.world.level.block;
public enum SoundType { f_56736_, f_56739_, f_56740_, f_56743_, f_56744_ }
