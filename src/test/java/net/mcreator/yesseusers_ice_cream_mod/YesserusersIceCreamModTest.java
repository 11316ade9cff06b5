/*
 * Loads the mod once, before all tests, through the stub loader, then checks registration, object
 * holders, and how the items and procedures behave against the stub game classes. Each test builds
 * its own world, players and stacks. The registry and the holder fields, however, are static state
 * shared by every test and filled by that single load.
 */
package net.mcreator.yesseusers_ice_cream_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.yesseusers_ice_cream_mod.item.ChocolateicecreamItem;
import net.mcreator.yesseusers_ice_cream_mod.item.IcecreamItem;
import net.mcreator.yesseusers_ice_cream_mod.item.IcecreamiaItem;
import net.mcreator.yesseusers_ice_cream_mod.item.IcecreamswordItem;
import net.mcreator.yesseusers_ice_cream_mod.item.MeltedicecreamItem;
import net.mcreator.yesseusers_ice_cream_mod.itemgroup.IcecreammodItemGroup;
import net.mcreator.yesseusers_ice_cream_mod.procedures.ChocolateicecreamFoodEatenProcedure;
import net.mcreator.yesseusers_ice_cream_mod.procedures.ChocolateicecreamItemIsCraftedsmeltedProcedure;
import net.mcreator.yesseusers_ice_cream_mod.procedures.IcecreamswordLivingEntityIsHitWithToolProcedure;
import net.mcreator.yesseusers_ice_cream_mod.world.dimension.IcecreamiaDimension;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class YesserusersIceCreamModTest {
	@BeforeAll
	static void load() throws Exception {
		// Must run first, because every holder field is null until loading has posted the registry
		// events and filled the holders.
		Main.load();
	}

	@Test
	void loadingRegistersEveryItemInTheTabAndFillsTheHolders() {
		// Six ids in all. Comparing the sizes below means the registry holds exactly these entries
		// and nothing else.
		Map<String, Object> holders = Map.of("icecream", IcecreamItem.block, "meltedicecream", MeltedicecreamItem.block, "chocolateicecream",
				ChocolateicecreamItem.block, "icecreamsword", IcecreamswordItem.block, "icecreamia", IcecreamiaItem.block, "icecreamia_portal",
				IcecreamiaDimension.portal);
		assertEquals(holders.size(), Main.registry.size());
		holders.forEach((name, holder) -> {
			// Identity is checked, not equality: each holder must be the very object registered
			// under its id with the mod namespace.
			assertSame(Main.registry.get("yesserusers_ice_cream_mod:" + name), holder);
			// The portal is a Block, not an Item, so only the five items are checked for the tab.
			if (holder instanceof Item)
				assertSame(IcecreammodItemGroup.tab, ((Item) holder).properties.group);
		});
		// The icon stack of the tab must hold the plain ice cream item.
		assertSame(IcecreamItem.block, IcecreammodItemGroup.tab.func_78016_d().item);
	}

	@Test
	void eatingIceCreamFeedsThePlayerAndUsesOne() {
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(IcecreamItem.block, 3);
		// A stack of 3 should drop to 2, and the food should rise from 0 to 5, which is the item's
		// hunger value.
		IcecreamItem.block.func_77654_b(stack, new World(), player);
		assertEquals(5, player.food);
		assertEquals(2, stack.count);
	}

	@Test
	void eatingChocolateIceCreamGivesPackedIceAndCocoa() {
		// The inventory starts empty, so the stacks the player receives are exactly the ones
		// compared below.
		ServerPlayerEntity player = new ServerPlayerEntity();
		ChocolateicecreamItem.block.func_77654_b(new ItemStack(ChocolateicecreamItem.block, 1), new World(), player);
		assertEquals(5, player.food);
		// Each stack is flattened to item then count, so the expected list reads as two of
		// field_150403_cj followed by one of field_150375_by, in that order.
		assertEquals(List.of(Blocks.field_150403_cj, 2, Blocks.field_150375_by, 1),
				player.inventory.stream().flatMap(stack -> List.of(stack.item, stack.count).stream()).toList());
	}

	@Test
	void igniterPlacesThePortalOnlyIntoAirAndOnlyWhereThePlayerMayBuild() {
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		ItemStack igniter = new ItemStack(IcecreamiaItem.block, 1);
		// The click is on the block at y 64 on its top face, so any placement is expected one
		// block up, at y 65.
		ItemUseContext use = new ItemUseContext(player, Hand.MAIN_HAND, igniter, world, new BlockPos(0, 64, 0), Direction.UP);
		BlockPos above = new BlockPos(0, 65, 0);
		// The first use goes into air: it places the portal and adds 1 damage.
		assertEquals(ActionResultType.SUCCESS, IcecreamiaItem.block.func_195939_a(use));
		assertSame(IcecreamiaDimension.portal, world.blocks.get(above));
		assertEquals(1, igniter.damage);
		// Filling the target spot makes the second use leave that block in place, yet it still
		// returns SUCCESS and raises the damage to 2.
		world.func_175656_a(above, Blocks.field_150375_by);
		assertEquals(ActionResultType.SUCCESS, IcecreamiaItem.block.func_195939_a(use));
		assertSame(Blocks.field_150375_by, world.blocks.get(above));
		assertEquals(2, igniter.damage);
		// Once building is refused, the use returns FAIL and the damage stays at 2.
		player.mayBuild = false;
		assertEquals(ActionResultType.FAIL, IcecreamiaItem.block.func_195939_a(use));
		assertEquals(2, igniter.damage);
	}

	@Test
	void craftingChocolateIceCreamGivesExperience() {
		PlayerEntity player = new PlayerEntity();
		// Experience starts at 0, so 5 is exactly the amount the crafted procedure adds.
		ChocolateicecreamItem.block.func_77622_d(new ItemStack(ChocolateicecreamItem.block, 1), new World(), player);
		assertEquals(5, player.experience);
	}

	@Test
	void swordSlowsTheMobItHitsWearsAndMendsWithPlainIceCream() {
		SwordItem sword = (SwordItem) IcecreamswordItem.block;
		ItemStack stack = new ItemStack(sword, 1);
		LivingEntity mob = new LivingEntity();
		// The hit returns true, adds one effect instance, and wears the stack by 1. The effect
		// list compares equal because the records compare by value.
		assertTrue(sword.func_77644_a(stack, mob, new PlayerEntity()));
		assertEquals(List.of(new EffectInstance(Effects.field_76421_d, 60, 1)), mob.effects);
		assertEquals(1, stack.damage);
		// Only the plain ice cream item can repair the sword; the melted one is refused.
		assertTrue(sword.func_82789_a(stack, new ItemStack(IcecreamItem.block, 1)));
		assertFalse(sword.func_82789_a(stack, new ItemStack(MeltedicecreamItem.block, 1)));
	}

	@Test
	void proceduresWithoutAnEntityDoNothing() {
		// Each procedure gets an empty map, so it only prints its error and returns. The test
		// passes as long as nothing throws.
		ChocolateicecreamFoodEatenProcedure.executeProcedure(Map.of());
		ChocolateicecreamItemIsCraftedsmeltedProcedure.executeProcedure(Map.of());
		IcecreamswordLivingEntityIsHitWithToolProcedure.executeProcedure(Map.of());
	}
}
