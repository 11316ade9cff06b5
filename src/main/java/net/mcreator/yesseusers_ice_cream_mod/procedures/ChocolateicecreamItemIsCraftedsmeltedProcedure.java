/*
 * Procedure element with sort id 18 that gives five experience points to the entity stored under
 * "entity", but only when that entity is a player. It adds no blocks or items.
 */
package net.mcreator.yesseusers_ice_cream_mod.procedures;

import java.util.Map;

import net.mcreator.yesseusers_ice_cream_mod.YesserusersIceCreamModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

@YesserusersIceCreamModModElements.ModElement.Tag
public class ChocolateicecreamItemIsCraftedsmeltedProcedure extends YesserusersIceCreamModModElements.ModElement {
	public ChocolateicecreamItemIsCraftedsmeltedProcedure(YesserusersIceCreamModModElements instance) {
		super(instance, 18);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value are treated alike: the procedure prints an error and
		// returns without doing anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ChocolateicecreamItemIsCraftedsmelted!");
			return;
		}
		// Any entity that is not a player passes this point and is then ignored.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_195068_e(5);
	}
}
