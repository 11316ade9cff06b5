/*
 * Element with sort id 25 that contributes the portal block and the igniter item through
 * suppliers. The static portal field is an object holder for the namespaced portal id, so it stays
 * null until the registry has been filled.
 */
package net.mcreator.yesseusers_ice_cream_mod.world.dimension;

import net.mcreator.yesseusers_ice_cream_mod.YesserusersIceCreamModModElements;
import net.mcreator.yesseusers_ice_cream_mod.item.IcecreamiaItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@YesserusersIceCreamModModElements.ModElement.Tag
public class IcecreamiaDimension extends YesserusersIceCreamModModElements.ModElement {
	@ObjectHolder("yesserusers_ice_cream_mod:icecreamia_portal")
	public static final CustomPortalBlock portal = null;

	public IcecreamiaDimension(YesserusersIceCreamModModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The block sets its own registry name, "icecreamia_portal", which under the mod namespace
		// matches the holder id above.
		elements.blocks.add(() -> new CustomPortalBlock());
		// The item gets the registry name "icecreamia" here, while the block names itself in its
		// constructor.
		elements.items.add(() -> new IcecreamiaItem().setRegistryName("icecreamia"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("icecreamia_portal");
		}

		/**
		 * Writes this block's default state at pos and replaces whatever was there; no check is
		 * made here.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
