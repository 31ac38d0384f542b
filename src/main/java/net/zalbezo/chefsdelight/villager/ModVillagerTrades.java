/*
 * Adds fixed trade offers for the chef and cook villager professions at levels 1 through 5 through
 * Fabric's TradeOfferHelper. registerTrades hands one lambda per profession and level to
 * registerVillagerOffers. Each lambda appends factories to the list it is given, and each factory
 * builds a new class_1914 whenever the game asks it for an offer. Reading ModVillagers.CHEF_KEY or
 * COOK_KEY initializes ModVillagers, so the professions and their POIs are registered before their
 * keys are used here. Every offer either takes a count of some item and pays
 * class_1802.field_8687, or takes field_8687 and hands out a food item, with 12 uses and a 0.05f
 * multiplier throughout.
 */
package net.zalbezo.chefsdelight.villager;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_9306;

import vectorwing.farmersdelight.common.registry.ModItems;

public class ModVillagerTrades {
    /**
     * Registers 52 factories in all, 22 for the chef and 30 for the cook; within a level, the
     * order of the add calls is the order of that level's pool list.
     */
    public static void registerTrades() {
        // Chef level 1: the lambda receives the mutable factory list for this profession and
        // level, so entries are added to it rather than returned.
        TradeOfferHelper.registerVillagerOffers(ModVillagers.CHEF_KEY, 1, factories -> {
            // The first argument is what the villager takes (9 ROPE) and the second what it gives
            // (1 class_1802.field_8687). Then come 12 uses, 2 experience per trade and a 0.05f
            // price multiplier, so all uses together take 108 rope for 12 field_8687. A new
            // class_1914 is built on each call, so each villager keeps its own use count.
            factories.add((entity, random) -> new class_1914(
                    new class_9306(ModItems.ROPE.get(), 9),
                    new class_1799(class_1802.field_8687, 1),
                    12,
                    2,
                    0.05f));
            // Like every factory here, this one ignores entity and random, so each villager gets
            // the same offer, and ONION.get() runs only when an offer is built. The cook's level 2
            // pool repeats this offer with 10 experience instead of 2.
            factories.add((entity, random) -> new class_1914(
                    new class_9306(ModItems.ONION.get(), 9),
                    new class_1799(class_1802.field_8687, 1),
                    12,
                    2,
                    0.05f));
            // Offers switch direction here: the player pays 1 field_8687 for one MIXED_SALAD,
            // worth 3 experience, one more than the two taking offers above.
            factories.add((entity, random) -> new class_1914(
                    new class_9306(class_1802.field_8687, 1),
                    new class_1799(ModItems.MIXED_SALAD.get(), 1),
                    12,
                    3,
                    0.05f));
            // Same 1-for-1 price and 3 experience as the salad, leaving the level 1 pool with two
            // offers that take ingredients and two that sell dishes.
            factories.add((entity, random) -> new class_1914(
                    new class_9306(class_1802.field_8687, 1),
                    new class_1799(ModItems.BACON_AND_EGGS.get(),1),
                    12,
                    3,
                    0.05f));
        });
        // Chef level 2 raises experience to 10 for ingredient offers and 12 for dishes, against 2
        // and 3 at level 1.
        TradeOfferHelper.registerVillagerOffers(ModVillagers.CHEF_KEY, 2, factories -> {
            // TOMATO here and CABBAGE below keep the 9-for-1 rate, and the cook's level 2 pool has
            // both with identical counts and experience.
            factories.add((entity, random) -> new class_1914(
                    new class_9306(ModItems.TOMATO.get(), 9),
                    new class_1799(class_1802.field_8687, 1),
                    12,
                    10,
                    0.05f));
            factories.add((entity, random) -> new class_1914(
                    new class_9306(ModItems.CABBAGE.get(), 9),
                    new class_1799(class_1802.field_8687, 1),
                    12,
                    10,
                    0.05f));
            // Dishes now cost 2 field_8687, so all 12 uses of MELON_JUICE total 24; the cook's
            // level 3 pool sells the same juice at the same price but for 10 experience.
            factories.add((entity, random) -> new class_1914(
                    new class_9306(class_1802.field_8687, 2),
                    new class_1799(ModItems.MELON_JUICE.get(), 1),
                    12,
                    12,
                    0.05f));
            factories.add((entity, random) -> new class_1914(
                    new class_9306(class_1802.field_8687, 2),
                    new class_1799(ModItems.COOKED_RICE.get(),1),
                    12,
                    12,
                    0.05f));
        });
        // Chef level 3 has five offers; the first two pay 2 field_8687 per batch instead of 1.
        TradeOfferHelper.registerVillagerOffers(ModVillagers.CHEF_KEY, 3, factories -> {
            // 9 RICE for 2 field_8687 works out to 4.5 rice per unit, against 9 per unit for the
            // crops at lower levels.
            factories.add((entity, random) -> new class_1914(
                    new class_9306(ModItems.RICE.get(), 9),
                    new class_1799(class_1802.field_8687, 2),
                    12,
                    12,
                    0.05f));
            // 3 PIE_CRUST for 2 field_8687; the cook's level 5 pool takes 4 crusts for only 1.
            factories.add((entity, random) -> new class_1914(
                    new class_9306(ModItems.PIE_CRUST.get(), 3),
                    new class_1799(class_1802.field_8687, 2),
                    12,
                    12,
                    0.05f));
            // The only chef offer that takes a single item: one HAM for one field_8687.
            factories.add((entity, random) -> new class_1914(
                    new class_9306(ModItems.HAM.get(), 1),
                    new class_1799(class_1802.field_8687, 1),
                    12,
                    12,
                    0.05f));
            // APPLE_PIE here and BEEF_STEW below cost 3 field_8687 and give 15 experience, the
            // highest at this level.
            factories.add((entity, random) -> new class_1914(
                    new class_9306(class_1802.field_8687, 3),
                    new class_1799(ModItems.APPLE_PIE.get(),1),
                    12,
                    15,
                    0.05f));
            factories.add((entity, random) -> new class_1914(
                    new class_9306(class_1802.field_8687, 3),
                    new class_1799(ModItems.BEEF_STEW.get(),1),
                    12,
                    15,
                    0.05f));
        });
        // Chef level 4 has two 9-for-1 ingredient offers at 10 experience and three meals at 4
        // field_8687. The meals' 18 experience each is the most of any offer registered here.
        TradeOfferHelper.registerVillagerOffers(ModVillagers.CHEF_KEY, 4, factories -> {
            factories.add((entity, random) -> new class_1914(
                    new class_9306(ModItems.WHEAT_DOUGH.get(), 9),
                    new class_1799(class_1802.field_8687, 1),
                    12,
                    10,
                    0.05f));
            factories.add((entity, random) -> new class_1914(
                    new class_9306(ModItems.RAW_PASTA.get(), 9),
                    new class_1799(class_1802.field_8687, 1),
                    12,
                    10,
                    0.05f));
            // Over all 12 uses STEAK_AND_POTATOES takes 48 field_8687; the two mutton dishes below
            // share this price and experience.
            factories.add((entity, random) -> new class_1914(
                    new class_9306(class_1802.field_8687, 4),
                    new class_1799(ModItems.STEAK_AND_POTATOES.get(), 1),
                    12,
                    18,
                    0.05f));
            factories.add((entity, random) -> new class_1914(
                    new class_9306(class_1802.field_8687, 4),
                    new class_1799(ModItems.PASTA_WITH_MUTTON_CHOP.get(),1),
                    12,
                    18,
                    0.05f));
            factories.add((entity, random) -> new class_1914(
                    new class_9306(class_1802.field_8687, 4),
                    new class_1799(ModItems.ROASTED_MUTTON_CHOPS.get(),1),
                    12,
                    18,
                    0.05f));
        });
        // At chef level 5 the roll offers pay 2 field_8687. The two block dishes cost 5 but give
        // only 5 experience, less than level 4's meals.
        TradeOfferHelper.registerVillagerOffers(ModVillagers.CHEF_KEY, 5, factories -> {
            // 3 KELP_ROLL here versus 4 SALMON_ROLL below for the same 2 field_8687.
            factories.add((entity, random) -> new class_1914(
                    new class_9306(ModItems.KELP_ROLL.get(), 3),
                    new class_1799(class_1802.field_8687, 2),
                    12,
                    10,
                    0.05f));
            factories.add((entity, random) -> new class_1914(
                    new class_9306(ModItems.SALMON_ROLL.get(), 4),
                    new class_1799(class_1802.field_8687, 2),
                    12,
                    10,
                    0.05f));
            // 5 field_8687 is the highest price of any offer here, 60 over all 12 uses;
            // HONEY_GLAZED_HAM_BLOCK below matches it.
            factories.add((entity, random) -> new class_1914(
                    new class_9306(class_1802.field_8687, 5),
                    new class_1799(ModItems.ROAST_CHICKEN_BLOCK.get(),1),
                    12,
                    5,
                    0.05f));
            factories.add((entity, random) -> new class_1914(
                    new class_9306(class_1802.field_8687, 5),
                    new class_1799(ModItems.HONEY_GLAZED_HAM_BLOCK.get(),1),
                    12,
                    5,
                    0.05f));
        });

        // Cook level 1 uses COOK_KEY, whose pools are separate from the chef's, so an offer shown
        // in both professions is registered twice as independent factories.
        TradeOfferHelper.registerVillagerOffers(ModVillagers.COOK_KEY, 1, factories -> {
            // Meat cuts go at 4 for 1 field_8687 with 3 experience; class_1802.field_8803 below,
            // which does not come from ModItems, goes at 3 for 1.
            factories.add((entity, random) -> new class_1914(
                    new class_9306(ModItems.BACON.get(), 4),
                    new class_1799(class_1802.field_8687, 1),
                    12,
                    3,
                    0.05f));
            factories.add((entity, random) -> new class_1914(
                    new class_9306(ModItems.MINCED_BEEF.get(), 4),
                    new class_1799(class_1802.field_8687, 1),
                    12,
                    3,
                    0.05f));
            factories.add((entity, random) -> new class_1914(
                    new class_9306(class_1802.field_8803, 3),
                    new class_1799(class_1802.field_8687, 1),
                    12,
                    3,
                    0.05f));
            factories.add((entity, random) -> new class_1914(
                    new class_9306(ModItems.CHICKEN_CUTS.get(), 4),
                    new class_1799(class_1802.field_8687, 1),
                    12,
                    3,
                    0.05f));
            // The only level 1 cook dish, at 2 experience: 2 EGG_SANDWICH for 1 field_8687, one of
            // just two offers here that hand out more than one item.
            factories.add((entity, random) -> new class_1914(
                    new class_9306(class_1802.field_8687, 1),
                    new class_1799(ModItems.EGG_SANDWICH.get(),2),
                    12,
                    2,
                    0.05f));
        });
        // From level 2 on, every cook offer grants 10 experience, so the cook's level changes
        // which items appear but not the experience per trade.
        TradeOfferHelper.registerVillagerOffers(ModVillagers.COOK_KEY, 2, factories -> {
            factories.add((entity, random) -> new class_1914(
                    new class_9306(ModItems.ONION.get(), 9),
                    new class_1799(class_1802.field_8687, 1),
                    12,
                    10,
                    0.05f));
            // class_1802.field_8279 is taken 4 at a time, fewer than the 9 of the ModItems crops
            // around it.
            factories.add((entity, random) -> new class_1914(
                    new class_9306(class_1802.field_8279, 4),
                    new class_1799(class_1802.field_8687, 1),
                    12,
                    10,
                    0.05f));
            factories.add((entity, random) -> new class_1914(
                    new class_9306(ModItems.TOMATO.get(), 9),
                    new class_1799(class_1802.field_8687, 1),
                    12,
                    10,
                    0.05f));
            factories.add((entity, random) -> new class_1914(
                    new class_9306(ModItems.CABBAGE.get(), 9),
                    new class_1799(class_1802.field_8687, 1),
                    12,
                    10,
                    0.05f));
            // At 2 field_8687 each with 12 uses, CHICKEN_SANDWICH and BACON_SANDWICH can each take
            // in 24 before the offer runs out.
            factories.add((entity, random) -> new class_1914(
                    new class_9306(class_1802.field_8687, 2),
                    new class_1799(ModItems.CHICKEN_SANDWICH.get(),1),
                    12,
                    10,
                    0.05f));
            factories.add((entity, random) -> new class_1914(
                    new class_9306(class_1802.field_8687, 2),
                    new class_1799(ModItems.BACON_SANDWICH.get(),1),
                    12,
                    10,
                    0.05f));
        });
        // Cook level 3 has three ingredient offers paying 1 field_8687, then three drinks or
        // dishes costing 2.
        TradeOfferHelper.registerVillagerOffers(ModVillagers.COOK_KEY, 3, factories -> {
            factories.add((entity, random) -> new class_1914(
                    new class_9306(class_1802.field_17522, 4),
                    new class_1799(class_1802.field_8687, 1),
                    12,
                    10,
                    0.05f));
            factories.add((entity, random) -> new class_1914(
                    new class_9306(ModItems.MUTTON_CHOPS.get(), 4),
                    new class_1799(class_1802.field_8687, 1),
                    12,
                    10,
                    0.05f));
            // 12 PUMPKIN_SLICE per field_8687 is the largest intake count of any offer here, so
            // all 12 uses consume 144 slices.
            factories.add((entity, random) -> new class_1914(
                    new class_9306(ModItems.PUMPKIN_SLICE.get(), 12),
                    new class_1799(class_1802.field_8687, 1),
                    12,
                    10,
                    0.05f));
            // Same MELON_JUICE price as the chef's level 2 offer; APPLE_CIDER and HAMBURGER below
            // also cost 2.
            factories.add((entity, random) -> new class_1914(
                    new class_9306(class_1802.field_8687, 2),
                    new class_1799(ModItems.MELON_JUICE.get(),1),
                    12,
                    10,
                    0.05f));
            factories.add((entity, random) -> new class_1914(
                    new class_9306(class_1802.field_8687, 2),
                    new class_1799(ModItems.APPLE_CIDER.get(),1),
                    12,
                    10,
                    0.05f));
            factories.add((entity, random) -> new class_1914(
                    new class_9306(class_1802.field_8687, 2),
                    new class_1799(ModItems.HAMBURGER.get(),1),
                    12,
                    10,
                    0.05f));
        });
        // Cook level 4 holds seven offers, the largest pool registered here.
        TradeOfferHelper.registerVillagerOffers(ModVillagers.COOK_KEY, 4, factories -> {
            // class_1802.field_8103 is taken one for one, the cook's only single-item intake;
            // field_16998 below needs 9 and field_20417 needs 3.
            factories.add((entity, random) -> new class_1914(
                    new class_9306(class_1802.field_8103, 1),
                    new class_1799(class_1802.field_8687, 1),
                    12,
                    10,
                    0.05f));
            factories.add((entity, random) -> new class_1914(
                    new class_9306(class_1802.field_16998, 9),
                    new class_1799(class_1802.field_8687, 1),
                    12,
                    10,
                    0.05f));
            factories.add((entity, random) -> new class_1914(
                    new class_9306(class_1802.field_20417, 3),
                    new class_1799(class_1802.field_8687, 1),
                    12,
                    10,
                    0.05f));
            factories.add((entity, random) -> new class_1914(
                    new class_9306(class_1802.field_8687, 2),
                    new class_1799(ModItems.BARBECUE_STICK.get(),1),
                    12,
                    10,
                    0.05f));
            // 3 MILK_BOTTLE for 2 field_8687 is the largest output stack of any offer here.
            factories.add((entity, random) -> new class_1914(
                    new class_9306(class_1802.field_8687, 2),
                    new class_1799(ModItems.MILK_BOTTLE.get(),3),
                    12,
                    10,
                    0.05f));
            // MIXED_SALAD costs 2 here but 1 in the chef's level 1 pool.
            factories.add((entity, random) -> new class_1914(
                    new class_9306(class_1802.field_8687, 2),
                    new class_1799(ModItems.MIXED_SALAD.get(),1),
                    12,
                    10,
                    0.05f));
            factories.add((entity, random) -> new class_1914(
                    new class_9306(class_1802.field_8687, 2),
                    new class_1799(ModItems.FRUIT_SALAD.get(),1),
                    12,
                    10,
                    0.05f));
        });
        // Cook level 5 ends with single pie slices at 1 field_8687, cheaper than the 2-cost dishes
        // of levels 2 to 4.
        TradeOfferHelper.registerVillagerOffers(ModVillagers.COOK_KEY, 5, factories -> {
            factories.add((entity, random) -> new class_1914(
                    new class_9306(class_1802.field_8469, 4),
                    new class_1799(class_1802.field_8687, 1),
                    12,
                    10,
                    0.05f));
            factories.add((entity, random) -> new class_1914(
                    new class_9306(class_1802.field_8479, 9),
                    new class_1799(class_1802.field_8687, 1),
                    12,
                    10,
                    0.05f));
            // 4 PIE_CRUST for 1 field_8687, a better rate for the villager than the chef's 3 for
            // 2.
            factories.add((entity, random) -> new class_1914(
                    new class_9306(ModItems.PIE_CRUST.get(), 4),
                    new class_1799(class_1802.field_8687, 1),
                    12,
                    10,
                    0.05f));
            factories.add((entity, random) -> new class_1914(
                    new class_9306(class_1802.field_8687, 2),
                    new class_1799(ModItems.STUFFED_POTATO.get(),1),
                    12,
                    10,
                    0.05f));
            // At 1 field_8687 each, the 12 uses cap a villager at 12 APPLE_PIE_SLICE and 12
            // CHOCOLATE_PIE_SLICE before the offers run out.
            factories.add((entity, random) -> new class_1914(
                    new class_9306(class_1802.field_8687, 1),
                    new class_1799(ModItems.APPLE_PIE_SLICE.get(),1),
                    12,
                    10,
                    0.05f));
            factories.add((entity, random) -> new class_1914(
                    new class_9306(class_1802.field_8687, 1),
                    new class_1799(ModItems.CHOCOLATE_PIE_SLICE.get(),1),
                    12,
                    10,
                    0.05f));
        });
    }
}
