// Farmer's Delight replacement: the items that the mod's trades read.
package vectorwing.farmersdelight.common.registry;

import java.util.function.Supplier;

import net.minecraft.class_1792;
import net.minecraft.class_2960;

public class ModItems {
    public static final Supplier<class_1792> APPLE_CIDER = item("apple_cider");
    public static final Supplier<class_1792> APPLE_PIE = item("apple_pie");
    public static final Supplier<class_1792> APPLE_PIE_SLICE = item("apple_pie_slice");
    public static final Supplier<class_1792> BACON = item("bacon");
    public static final Supplier<class_1792> BACON_AND_EGGS = item("bacon_and_eggs");
    public static final Supplier<class_1792> BACON_SANDWICH = item("bacon_sandwich");
    public static final Supplier<class_1792> BARBECUE_STICK = item("barbecue_stick");
    public static final Supplier<class_1792> BEEF_STEW = item("beef_stew");
    public static final Supplier<class_1792> CABBAGE = item("cabbage");
    public static final Supplier<class_1792> CHICKEN_CUTS = item("chicken_cuts");
    public static final Supplier<class_1792> CHICKEN_SANDWICH = item("chicken_sandwich");
    public static final Supplier<class_1792> CHOCOLATE_PIE_SLICE = item("chocolate_pie_slice");
    public static final Supplier<class_1792> COOKED_RICE = item("cooked_rice");
    public static final Supplier<class_1792> EGG_SANDWICH = item("egg_sandwich");
    public static final Supplier<class_1792> FRUIT_SALAD = item("fruit_salad");
    public static final Supplier<class_1792> HAM = item("ham");
    public static final Supplier<class_1792> HAMBURGER = item("hamburger");
    public static final Supplier<class_1792> HONEY_GLAZED_HAM_BLOCK = item("honey_glazed_ham_block");
    public static final Supplier<class_1792> KELP_ROLL = item("kelp_roll");
    public static final Supplier<class_1792> MELON_JUICE = item("melon_juice");
    public static final Supplier<class_1792> MILK_BOTTLE = item("milk_bottle");
    public static final Supplier<class_1792> MINCED_BEEF = item("minced_beef");
    public static final Supplier<class_1792> MIXED_SALAD = item("mixed_salad");
    public static final Supplier<class_1792> MUTTON_CHOPS = item("mutton_chops");
    public static final Supplier<class_1792> ONION = item("onion");
    public static final Supplier<class_1792> PASTA_WITH_MUTTON_CHOP = item("pasta_with_mutton_chop");
    public static final Supplier<class_1792> PIE_CRUST = item("pie_crust");
    public static final Supplier<class_1792> PUMPKIN_SLICE = item("pumpkin_slice");
    public static final Supplier<class_1792> RAW_PASTA = item("raw_pasta");
    public static final Supplier<class_1792> RICE = item("rice");
    public static final Supplier<class_1792> ROASTED_MUTTON_CHOPS = item("roasted_mutton_chops");
    public static final Supplier<class_1792> ROAST_CHICKEN_BLOCK = item("roast_chicken_block");
    public static final Supplier<class_1792> ROPE = item("rope");
    public static final Supplier<class_1792> SALMON_ROLL = item("salmon_roll");
    public static final Supplier<class_1792> STEAK_AND_POTATOES = item("steak_and_potatoes");
    public static final Supplier<class_1792> STUFFED_POTATO = item("stuffed_potato");
    public static final Supplier<class_1792> TOMATO = item("tomato");
    public static final Supplier<class_1792> WHEAT_DOUGH = item("wheat_dough");

    /**
     * Items are created here but not registered, unlike in Farmer's Delight.
     */
    private static Supplier<class_1792> item(String name) {
        class_1792 item = new class_1792(class_2960.method_60655("farmersdelight", name));
        return () -> item;
    }
}
