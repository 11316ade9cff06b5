// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	public final List<EffectInstance> effects = new ArrayList<>();

	/**
	 * Duplicates are kept here; the game merges them.
	 */
	public void func_195064_c(EffectInstance effect) {
		effects.add(effect);
	}

	// The break animation is drawn by the client, which this stand-in does not have.
	public void func_213334_d(Hand hand) {
	}
}
