/*
 * Defines the plain ice cream food item and registers a supplier that builds it; the creative tab
 * also uses this item as its icon. Unlike the chocolate variant it overrides no eaten or crafted
 * hooks, so eating only applies its food values.
 */
package net.mcreator.yesseusers_ice_cream_mod.item;

import net.mcreator.yesseusers_ice_cream_mod.YesserusersIceCreamModModElements;
import net.mcreator.yesseusers_ice_cream_mod.itemgroup.IcecreammodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@YesserusersIceCreamModModElements.ModElement.Tag
public class IcecreamItem extends YesserusersIceCreamModModElements.ModElement {
    @ObjectHolder("yesserusers_ice_cream_mod:icecream")
    public static final Item block = null;

    public IcecreamItem(YesserusersIceCreamModModElements instance) {
        super(instance, 2);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            // Stacks hold at most 12, and the food gives 5 hunger with a 0.5 saturation modifier
            // and no extra builder flags.
            super(new Item.Properties().func_200916_a(IcecreammodItemGroup.tab).func_200917_a(12)
                    .func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.5f).func_221453_d()));
            this.setRegistryName("icecream");
        }

        public int func_77626_a(ItemStack stack) {
            // Eating takes 30 ticks, the quickest of the three foods.
            return 30;
        }

        public UseAction func_77661_b(ItemStack stack) {
            return UseAction.EAT;
        }
    }
}
