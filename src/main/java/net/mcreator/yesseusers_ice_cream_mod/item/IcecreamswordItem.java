/*
 * Registers a sword whose tool tier is defined inline and whose hit hook forwards the struck
 * entity to a procedure. The tier and the sword are both created inside the supplier, so they are
 * built only when it is called. The registry name is set on the new sword before the supplier
 * returns it.
 */
package net.mcreator.yesseusers_ice_cream_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.yesseusers_ice_cream_mod.YesserusersIceCreamModModElements;
import net.mcreator.yesseusers_ice_cream_mod.itemgroup.IcecreammodItemGroup;
import net.mcreator.yesseusers_ice_cream_mod.procedures.IcecreamswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YesserusersIceCreamModModElements.ModElement.Tag
public class IcecreamswordItem extends YesserusersIceCreamModModElements.ModElement {
    @ObjectHolder("yesserusers_ice_cream_mod:icecreamsword")
    public static final Item block = null;

    public IcecreamswordItem(YesserusersIceCreamModModElements instance) {
        super(instance, 23);
    }

    @Override
    public void initElements() {
        // The -2.0F speed passed below is added to the base attack speed of 4, giving 2 attacks
        // per second.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                // The sword takes 152 uses before it breaks.
                return 152;
            }

            public float func_200928_b() {
                // Mining speed multiplier of 1.
                return 1f;
            }

            public float func_200929_c() {
                // Tier damage is 3, and SwordItem adds the 3 passed below to it, so the sword adds
                // 6 to the wielder's attack damage.
                return 3f;
            }

            public int func_200925_d() {
                // Harvest level 0, the lowest tier.
                return 0;
            }

            public int func_200927_e() {
                // Enchantability 4.
                return 4;
            }

            public Ingredient func_200924_f() {
                // Repairs accept either another ice cream sword or a plain ice cream; both stacks
                // come from ObjectHolder fields, so the ingredient is only meaningful once both
                // items are registered.
                return Ingredient.func_193369_a(new ItemStack(IcecreamswordItem.block, 1),
                        new ItemStack(IcecreamItem.block, 1));
            }
        }, 3, -2.0F, new Item.Properties().func_200916_a(IcecreammodItemGroup.tab)) {
            @Override
            public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
                // The super result, which also costs the sword durability, is kept and returned
                // unchanged after the procedure runs.
                boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
                // Only the target is passed.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                IcecreamswordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
                return retval;
            }
        }.setRegistryName("icecreamsword"));
    }
}
