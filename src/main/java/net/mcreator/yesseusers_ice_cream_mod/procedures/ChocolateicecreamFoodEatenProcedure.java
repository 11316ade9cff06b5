/*
 * Handles the chocolate ice cream being eaten by reading the entity from the dependency map and
 * acting on it. A player gets two of one block and one of another. A server player also gets every
 * remaining criterion of an advancement looked up by id. Each step checks the entity type
 * separately, so a non-player entity gets nothing, and a player that is not a server player gets
 * the items but no advancement.
 */
package net.mcreator.yesseusers_ice_cream_mod.procedures;

import java.util.Map;

import net.mcreator.yesseusers_ice_cream_mod.YesserusersIceCreamModModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.items.ItemHandlerHelper;

@YesserusersIceCreamModModElements.ModElement.Tag
public class ChocolateicecreamFoodEatenProcedure extends YesserusersIceCreamModModElements.ModElement {
	public ChocolateicecreamFoodEatenProcedure(YesserusersIceCreamModModElements instance) {
		super(instance, 17);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity stops the procedure after an error line, before any item is given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ChocolateicecreamFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			if (entity instanceof PlayerEntity) {
				// The stack is created with count 1 and then set to 2, so the player receives two.
				ItemStack _setstack = new ItemStack(Blocks.field_150403_cj, 1);
				_setstack.func_190920_e(2);
				// giveItemToPlayer puts the stack into the inventory and drops whatever does not
				// fit near the player.
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		{
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_150375_by, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		if (entity instanceof ServerPlayerEntity) {
			// Looks up an advancement with id "none"; if it exists, every unfinished criterion is awarded.
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("none"));
			if (_adv != null) {
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// A completed advancement is left alone; otherwise the loop grants each criterion
				// still listed as remaining.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
