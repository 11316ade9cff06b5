// Stand-in for Minecraft: the player on the server, who is also his own advancement record.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.util.ResourceLocation;

public class ServerPlayerEntity extends PlayerEntity {
	public final Server field_71133_b = new Server();
	final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public ServerPlayerEntity func_192039_O() {
		return this;
	}

	// Progress starts from the advancement itself, so a missing (null) one throws, as in the game.
	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(Objects.requireNonNull(advancement), a -> new AdvancementProgress());
	}

	public void func_192750_a(Advancement advancement, String criterion) {
		func_192747_a(advancement).remaining.remove(criterion);
	}

	// The server, which is its own advancement manager; no advancement is loaded here.
	public static class Server {
		public Server func_191949_aK() {
			return this;
		}

		public Advancement func_192778_a(ResourceLocation id) {
			return null;
		}
	}
}
