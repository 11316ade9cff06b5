// Stand-in for Minecraft.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	public final Set<String> remaining = new HashSet<>();

	public boolean func_192105_a() {
		return remaining.isEmpty();
	}

	public List<String> func_192107_d() {
		return new ArrayList<>(remaining);
	}
}
