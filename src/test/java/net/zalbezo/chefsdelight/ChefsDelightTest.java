/*
 * Starts the mod once, then checks what it left in the game's registries and trade table. The chef
 * must take only the cooking pot and the cook only the skillet. Each profession must have trade
 * pools of fixed sizes at all five levels. The entry point, mixin, translations and job-site tag
 * in the JSON resources must name the same classes and ids that the code registers. Every test
 * reads the shared static state filled in by the BeforeAll step.
 */
package net.zalbezo.chefsdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_4158;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_9306;
import net.zalbezo.chefsdelight.mixin.ExampleMixin;
import net.zalbezo.chefsdelight.villager.ModVillagers;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import vectorwing.farmersdelight.common.registry.ModBlocks;
import vectorwing.farmersdelight.common.registry.ModItems;
import vectorwing.farmersdelight.common.registry.ModSounds;

class ChefsDelightTest {
    @BeforeAll
    static void initialize() {
        // As the loader does, once; the registrations are static.
        new ChefsDelight().onInitialize();
    }

    /**
     * Builds an identifier in the mod's namespace, so id("chef") is chefsdelight:chef.
     */
    private static class_2960 id(String path) {
        return class_2960.method_60655("chefsdelight", path);
    }

    @Test
    void professionsTakeOnlyTheirOwnJobSite() {
        class_3852 chef = class_7923.field_41195.get(id("chef"));
        class_3852 cook = class_7923.field_41195.get(id("cook"));
        // Name keys take the form entity.minecraft.villager.<namespace>.<path>, and the lang file
        // must define them, as the resource test checks.
        assertEquals("entity.minecraft.villager.chefsdelight.chef", chef.name().key());
        assertEquals("entity.minecraft.villager.chefsdelight.cook", cook.name().key());
        assertEquals(class_3417.field_15161, chef.workSound());
        assertEquals(ModSounds.BLOCK_SKILLET_ADD_FOOD.get(), cook.workSound());

        class_6880<class_4158> chefPoi = class_7923.field_41128.getEntry(id("chef_poi"));
        class_6880<class_4158> cookPoi = class_7923.field_41128.getEntry(id("cook_poi"));
        // Records compare by value, so the block set, ticket count 1 and search distance 3 must
        // all match.
        assertEquals(new class_4158(Set.of(ModBlocks.COOKING_POT.get()), 1, 3), chefPoi.value());
        assertEquals(new class_4158(Set.of(ModBlocks.SKILLET.get()), 1, 3), cookPoi.value());
        // Held and acquirable predicates get the same check, so claiming the other profession's
        // block in either one fails here.
        for (var site : List.of(chef.heldWorkstation(), chef.acquirableWorkstation())) {
            assertTrue(site.test(chefPoi));
            assertFalse(site.test(cookPoi));
        }
        for (var site : List.of(cook.heldWorkstation(), cook.acquirableWorkstation())) {
            assertTrue(site.test(cookPoi));
            assertFalse(site.test(chefPoi));
        }
    }

    /**
     * Expects exactly levels 1 to 5. A profession with no trades gives null and fails with
     * NullPointerException. Fewer than five sizes throws ArrayIndexOutOfBoundsException, because
     * sizes[level - 1] reads one value per level.
     */
    private static void assertPoolSizes(class_5321<class_3852> profession, int... sizes) {
        Map<Integer, List<class_3853.class_1652>> pools = class_3853.TRADES.get(profession);
        assertEquals(Set.of(1, 2, 3, 4, 5), pools.keySet());
        for (int level = 1; level <= 5; level++) {
            assertEquals(sizes[level - 1], pools.get(level).size(), "level " + level);
        }
    }

    @Test
    void tradesFillFiveLevelsPerProfession() {
        // The chef totals 4+4+5+5+4 = 22 factories and the cook 5+6+6+7+6 = 30.
        assertPoolSizes(ModVillagers.CHEF_KEY, 4, 4, 5, 5, 4);
        assertPoolSizes(ModVillagers.COOK_KEY, 5, 6, 6, 7, 6);

        // The factories run with a null entity and random, so these two must use neither. In the
        // chef's first level-1 trade the villager asks 9 rope for 1 emerald, with 12 uses, 2 xp
        // and a 0.05 multiplier.
        assertEquals(new class_1914(new class_9306(ModItems.ROPE.get(), 9), new class_1799(class_1802.field_8687, 1), 12, 2, 0.05f),
                class_3853.TRADES.get(ModVillagers.CHEF_KEY).get(1).get(0).method_7246(null, null));
        assertEquals(new class_1914(new class_9306(class_1802.field_8687, 1), new class_1799(ModItems.EGG_SANDWICH.get(), 2), 12, 2, 0.05f),
                class_3853.TRADES.get(ModVillagers.COOK_KEY).get(1).get(4).method_7246(null, null));
    }

    /**
     * A missing resource gives a null stream, and the InputStreamReader constructor then throws
     * NullPointerException.
     */
    private static JsonObject read(String resource) throws Exception {
        try (Reader reader = new InputStreamReader(ChefsDelight.class.getResourceAsStream("/" + resource), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    /**
     * Only the first entry point and the first mixin are checked, so both must be listed first.
     * The tag entries must use the namespace:path form that identifier toString gives.
     */
    @Test
    void resourcesNameTheModsParts() throws Exception {
        JsonObject mod = read("fabric.mod.json");
        assertEquals(ChefsDelight.class.getName(), mod.getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString());
        JsonObject mixins = read(mod.getAsJsonArray("mixins").get(0).getAsString());
        assertEquals(ExampleMixin.class.getName(),
                mixins.get("package").getAsString() + "." + mixins.getAsJsonArray("mixins").get(0).getAsString());

        JsonObject lang = read("assets/chefsdelight/lang/en_us.json");
        assertEquals("Chef", lang.get(ModVillagers.CHEF.name().key()).getAsString());
        assertEquals("Cook", lang.get(ModVillagers.COOK.name().key()).getAsString());
        var jobSites = read("data/minecraft/tags/point_of_interest_type/acquirable_job_site.json").getAsJsonArray("values");
        assertTrue(jobSites.contains(new JsonPrimitive(ModVillagers.CHEF_POI_KEY.value().toString())));
        assertTrue(jobSites.contains(new JsonPrimitive(ModVillagers.COOK_POI_KEY.value().toString())));
    }
}
