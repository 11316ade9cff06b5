// Stand-in for Minecraft.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150403_cj = new Block(null), field_150375_by = new Block(null);
}
