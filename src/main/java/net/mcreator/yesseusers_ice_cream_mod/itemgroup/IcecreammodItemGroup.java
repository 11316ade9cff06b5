/*
 * Creates the mod's creative tab and publishes it through a static field that every item
 * constructor here reads.
 */
package net.mcreator.yesseusers_ice_cream_mod.itemgroup;

import net.mcreator.yesseusers_ice_cream_mod.YesserusersIceCreamModModElements;
import net.mcreator.yesseusers_ice_cream_mod.item.IcecreamItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@YesserusersIceCreamModModElements.ModElement.Tag
public class IcecreammodItemGroup extends YesserusersIceCreamModModElements.ModElement {
	public IcecreammodItemGroup(YesserusersIceCreamModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Item constructors read tab, so this must run before any item supplier is called, or they
		// would pass a null group.
		tab = new ItemGroup("tabicecreammod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon uses the ObjectHolder-filled plain ice cream item, so it depends on
				// that item being registered.
				return new ItemStack(IcecreamItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// The tab shows no search field.
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
