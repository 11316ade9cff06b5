/*
 * Procedure element with sort id 24 that applies an effect to the entity stored under "entity"
 * when that entity is a living entity. It adds no blocks or items.
 */
package net.mcreator.yesseusers_ice_cream_mod.procedures;

import java.util.Map;

import net.mcreator.yesseusers_ice_cream_mod.YesserusersIceCreamModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@YesserusersIceCreamModModElements.ModElement.Tag
public class IcecreamswordLivingEntityIsHitWithToolProcedure extends YesserusersIceCreamModModElements.ModElement {
	public IcecreamswordLivingEntityIsHitWithToolProcedure(YesserusersIceCreamModModElements instance) {
		super(instance, 24);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An empty map or a null entity only prints an error, so callers get no exception.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IcecreamswordLivingEntityIsHitWithTool!");
			return;
		}
		// Each call applies a new EffectInstance with duration 60 (in ticks) and amplifier 1.
		// Entities that are not living are ignored.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1));
	}
}
