/*
 * Defines a tool with durability that, when used on a block face, spawns the Icecreamia portal in
 * the space next to that face if the space is air, and then loses one point of durability. Unlike
 * the other items it extends Item directly rather than being a mod element, and it sets no
 * registry name itself.
 */
package net.mcreator.yesseusers_ice_cream_mod.item;

import net.mcreator.yesseusers_ice_cream_mod.itemgroup.IcecreammodItemGroup;
import net.mcreator.yesseusers_ice_cream_mod.world.dimension.IcecreamiaDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class IcecreamiaItem extends Item {
	@ObjectHolder("yesserusers_ice_cream_mod:icecreamia")
	public static final Item block = null;

	public IcecreamiaItem() {
		// The default max damage of 64 gives 64 uses before the item breaks.
		super(new Item.Properties().func_200916_a(IcecreammodItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block adjacent to the clicked face, not the clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The use is refused when the player may not edit that position with this stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}

		// The portal spawns only into air, but durability is still spent when the space is
		// occupied.
		if (world.func_175623_d(pos)) {
			IcecreamiaDimension.portal.portalSpawn(world, pos);
		}

		// The callback runs if this damage breaks the item, sending the break animation for the
		// hand that held it.
		itemstack.func_222118_a(1, entity, (livingEntity) -> {
			livingEntity.func_213334_d(context.func_221531_n());
		});

		return ActionResultType.SUCCESS;
	}
}
