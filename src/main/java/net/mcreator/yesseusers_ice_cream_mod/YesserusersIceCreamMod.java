/*
 * Entry class of the mod: its constructor builds the element list, then registers the instance on
 * the mod event bus, so its two handlers later receive the block and item registry events. Each
 * handler calls every supplier the elements added and registers the resulting objects.
 */
package net.mcreator.yesseusers_ice_cream_mod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("yesserusers_ice_cream_mod")
public class YesserusersIceCreamMod {
	public final YesserusersIceCreamModModElements elements;

	public YesserusersIceCreamMod() {
		// The elements must exist before the handlers can run, because both handlers read the
		// supplier lists from this field.
		elements = new YesserusersIceCreamModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers are called only here, so each block is constructed during the registry
		// event rather than when its element was set up.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
