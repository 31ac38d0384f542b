// Example start: does Fabric Loader's and the game's part, loading the mod and giving jobless villagers the blocks named as arguments.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1914;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_4158;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ExampleHost {
    public static void main(String[] args) throws Exception {
        // Only the first fabric.mod.json on the classpath is read, and its classes are built with
        // a no-argument constructor. Fabric Loader runs the entry points of every mod.
        for (var entrypoint : read("fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        JsonObject lang = read("assets/chefsdelight/lang/en_us.json");
        var jobSites = read("data/minecraft/tags/point_of_interest_type/acquirable_job_site.json").getAsJsonArray("values");
        for (String block : args) {
            class_2960 professionId = null;
            for (class_2960 poiId : class_7923.field_41128.getIds()) {
                class_4158 poi = class_7923.field_41128.get(poiId);
                if (poi.blocks().stream().noneMatch(b -> b.id().toString().equals(block))
                        || !jobSites.contains(new JsonPrimitive(poiId.toString()))) {
                    continue;
                }
                for (class_2960 id : class_7923.field_41195.getIds()) {
                    if (class_7923.field_41195.get(id).acquirableWorkstation().test(class_7923.field_41128.getEntry(poiId))) {
                        professionId = id;
                    }
                }
            }
            if (professionId == null) {
                System.out.println(block + ": no villager works there");
                continue;
            }
            class_3852 profession = class_7923.field_41195.get(professionId);
            System.out.println(block + ": " + professionId + " \"" + lang.get(profession.name().key()).getAsString()
                    + "\", work sound " + profession.workSound().id());
            Map<Integer, List<class_3853.class_1652>> pools =
                    class_3853.TRADES.get(class_5321.method_29179(class_7924.field_41234, professionId));
            for (int level = 1; level <= 5; level++) {
                for (class_3853.class_1652 factory : pools.get(level)) {
                    // This passes null for the entity and random, where the game passes the
                    // trading villager and its random source.
                    class_1914 offer = factory.method_7246(null, null);
                    System.out.printf("  level %d: %d %s for %d %s, max uses %d, xp %d, price multiplier %s%n", level,
                            offer.firstBuyItem().count(), offer.firstBuyItem().item().method_8389().id(),
                            offer.sellItem().count(), offer.sellItem().item().method_8389().id(),
                            offer.maxUses(), offer.merchantExperience(), offer.priceMultiplier());
                }
            }
        }
    }

    private static JsonObject read(String resource) throws Exception {
        try (Reader reader = new InputStreamReader(ExampleHost.class.getResourceAsStream("/" + resource), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
