// Stand-in for Minecraft: each effect is an instance of this class.
package net.minecraft.potion;

public class Effects {
	public static final Effects field_76421_d = new Effects();
}
