/*
 * Defines the chocolate ice cream food item and registers a supplier that builds it. When the item
 * is eaten, the normal eating behaviour runs first, and then the eating entity is handed to one
 * procedure through a string-keyed map. When the item is crafted or smelted, the player is handed
 * to another procedure in the same way. Forge fills the static field once the item is registered
 * under the matching id, so the field is null until then.
 */
package net.mcreator.yesseusers_ice_cream_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.yesseusers_ice_cream_mod.YesserusersIceCreamModModElements;
import net.mcreator.yesseusers_ice_cream_mod.itemgroup.IcecreammodItemGroup;
import net.mcreator.yesseusers_ice_cream_mod.procedures.ChocolateicecreamFoodEatenProcedure;
import net.mcreator.yesseusers_ice_cream_mod.procedures.ChocolateicecreamItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@YesserusersIceCreamModModElements.ModElement.Tag
public class ChocolateicecreamItem extends YesserusersIceCreamModModElements.ModElement {
    @ObjectHolder("yesserusers_ice_cream_mod:chocolateicecream")
    public static final Item block = null;

    public ChocolateicecreamItem(YesserusersIceCreamModModElements instance) {
        super(instance, 17);
    }

    @Override
    public void initElements() {
        // A supplier is added instead of an instance, so the item is built only when the supplier
        // is called, and its constructor then reads IcecreammodItemGroup.tab.
        elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            // Stacks hold at most 12, and the food gives 5 hunger with a 0.7 saturation modifier,
            // above the 0.5 of the plain ice cream.
            super(new Item.Properties().func_200916_a(IcecreammodItemGroup.tab).func_200917_a(12)
                    .func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.7f).func_221453_d()));
            this.setRegistryName("chocolateicecream");
        }

        public int func_77626_a(ItemStack stack) {
            // Eating takes 34 ticks, four more than the plain ice cream's 30.
            return 34;
        }

        public UseAction func_77661_b(ItemStack stack) {
            return UseAction.EAT;
        }

        @Override
        public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
            // The super call applies the food and shrinks the stack before the procedure runs, and
            // its result is what this method returns.
            ItemStack retval = super.func_77654_b(itemstack, world, entity);

            Map<String, Object> $_dependencies = new HashMap<>();
            // The procedure reads only the entity key; a null entity makes it print an error and
            // give nothing.
            $_dependencies.put("entity", entity);
            ChocolateicecreamFoodEatenProcedure.executeProcedure($_dependencies);
            return retval;
        }

        @Override
        public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
            super.func_77622_d(itemstack, world, entity);

            Map<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            ChocolateicecreamItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
        }
    }
}
