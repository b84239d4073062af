/*
 * Sets the mod up when its onInitialize runs. It registers the item groups, items and blocks, then
 * adds the loot-table changes and world generation, calling the five steps in the order written.
 */
package net.draletro;

import net.fabricmc.api.ModInitializer;
import net.draletro.util.ModLootTableModifiers;
import net.draletro.world.ModWorldGeneration;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Enderite implements ModInitializer {
    public static final String MOD_ID = "enderite";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize()
    {
        ModItemGroups.registerItemGroups();
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        ModLootTableModifiers.modifyLootTables();
        ModWorldGeneration.generateModWorldGen();
    }
}
