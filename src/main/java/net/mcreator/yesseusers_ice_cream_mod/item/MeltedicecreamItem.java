/*
 * Defines the melted ice cream food item and registers a supplier that builds it. Like the plain
 * ice cream it has only food values and an eating time, with no eaten or crafted hooks.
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
public class MeltedicecreamItem extends YesserusersIceCreamModModElements.ModElement {
    @ObjectHolder("yesserusers_ice_cream_mod:meltedicecream")
    public static final Item block = null;

    public MeltedicecreamItem(YesserusersIceCreamModModElements instance) {
        super(instance, 13);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            // Stacks hold at most 12, and the food gives 8 hunger, the most of the three foods,
            // but the lowest saturation modifier at 0.4; the extra builder call before build sets
            // one more food flag.
            super(new Item.Properties().func_200916_a(IcecreammodItemGroup.tab).func_200917_a(12)
                    .func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.4f).func_221451_a().func_221453_d()));
            this.setRegistryName("meltedicecream");
        }

        public int func_77626_a(ItemStack stack) {
            // At 44 ticks it is the slowest of the foods to eat, compared with 30 and 34.
            return 44;
        }

        public UseAction func_77661_b(ItemStack stack) {
            return UseAction.EAT;
        }
    }
}
