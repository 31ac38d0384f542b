/*
 * Registers two villager professions, chef and cook, each tied to a point of interest built on a
 * ModBlocks block. The registrations happen during static initialization of ModVillagers. Each
 * profession needs its POI key, so every key field comes before the field that uses it, and static
 * fields run in textual order. Any first use, such as registerVillagers or reading CHEF_KEY from
 * ModVillagerTrades, triggers all four registrations.
 */
package net.zalbezo.chefsdelight.villager;

import com.google.common.collect.ImmutableSet;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3852;
import net.minecraft.class_4158;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.zalbezo.chefsdelight.ChefsDelight;

import vectorwing.farmersdelight.common.registry.ModBlocks;
import vectorwing.farmersdelight.common.registry.ModSounds;

public class ModVillagers {
    public static final class_5321<class_4158> CHEF_POI_KEY = registerPoiKey("chef_poi");
    /**
     * The string "chef_poi" must match the one given to registerPoiKey above, or the profession's
     * predicates never match this POI.
     */
    public static final class_4158 CHEF_POI = registerPOI("chef_poi", ModBlocks.COOKING_POT.get());

    public static final class_5321<class_3852> CHEF_KEY = registerProfessionKey("chef");
    public static final class_3852 CHEF = registerProfession("chef", CHEF_POI_KEY, class_3417.field_15161);

    public static final class_5321<class_4158> COOK_POI_KEY = registerPoiKey("cook_poi");
    public static final class_4158 COOK_POI = registerPOI("cook_poi", ModBlocks.SKILLET.get());
    public static final class_5321<class_3852> COOK_KEY = registerProfessionKey("cook");
    public static final class_3852 COOK = registerProfession("cook", COOK_POI_KEY, ModSounds.BLOCK_SKILLET_ADD_FOOD.get());

    /**
     * Registers under MOD_ID:name in class_7923.field_41195 with the text key
     * entity.minecraft.villager.<MOD_ID>.<name>. Both predicates accept only the entry that
     * matches the given POI key via method_40225, and both ImmutableSet arguments are empty.
     */
    private static class_3852 registerProfession(String name, class_5321<class_4158> type, class_3414 soundEvent) {
        return class_2378.method_10230(class_7923.field_41195, class_2960.method_60655(ChefsDelight.MOD_ID, name),
                new class_3852(class_2561.method_43471("entity.minecraft.villager." + ChefsDelight.MOD_ID + "." + name),
                        entry -> entry.method_40225(type), entry -> entry.method_40225(type),
                        ImmutableSet.of(), ImmutableSet.of(), soundEvent));
    }
    /**
     * Fabric's helper registers the POI with a ticket count of 1, so one villager can claim each
     * block, and a search distance of 3.
     */
    private static class_4158 registerPOI(String name, class_2248 block) {
        return PointOfInterestHelper.register(class_2960.method_60655(ChefsDelight.MOD_ID, name),
                1, 3, block);
    }
    /**
     * Only builds a key and registers nothing, which is why the matching registerPOI call is still
     * needed.
     */
    private static class_5321<class_4158> registerPoiKey(String name) {
        return class_5321.method_29179(class_7924.field_41212, class_2960.method_60655(ChefsDelight.MOD_ID, name));
    }
    private static class_5321<class_3852> registerProfessionKey(String name) {
        return class_5321.method_29179(class_7924.field_41234, class_2960.method_60655(ChefsDelight.MOD_ID, name));
    }
    /**
     * Only logs, but calling it forces ModVillagers to initialize, which runs every registration
     * in the static fields above.
     */
    public static void registerVillagers() {
        ChefsDelight.LOGGER.info("Registering Villagers for " + ChefsDelight.MOD_ID);
    }
}
