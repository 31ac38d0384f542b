/*
 * Mod start-up that the loader calls once. It registers the chef and cook professions with their
 * job-site types, then fills each profession's trade pools for villager levels one to five.
 */
package net.zalbezo.chefsdelight;

import net.fabricmc.api.ModInitializer;
import net.zalbezo.chefsdelight.villager.ModVillagerTrades;
import net.zalbezo.chefsdelight.villager.ModVillagers;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ChefsDelight implements ModInitializer {
    public static final String MOD_ID = "chefsdelight";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModVillagers.registerVillagers();
        ModVillagerTrades.registerTrades();
    }
}
