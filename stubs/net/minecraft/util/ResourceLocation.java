// Stand-in for Minecraft.
package net.minecraft.util;

public record ResourceLocation(String id) {
}
