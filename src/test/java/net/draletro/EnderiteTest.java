/*
 * Starts the mod once through Launcher.start, then inspects what its registration recorded: item
 * and block settings, the creative tab's contents, loot table changes and biome feature additions.
 * Item settings are read from the settings.set map, keyed by a string or a component type, so the
 * tests check the arguments the mod passed rather than any game behaviour. Loot and biome checks
 * go through Launcher helpers that replay the registered events for a given key and source.
 */
package net.draletro;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.draletro.item.tool.ModArmorMaterials;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class EnderiteTest {

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    @Test
    void itemsAndBlocksKeepWhatTheModSet() {
        // The first value stored under "pickaxe" must be a class_9886, or this cast throws
        // ClassCastException.
        class_9886 material = (class_9886) ModItems.ENDERITE_PICKAXE.settings.set.get("pickaxe").get(0);
        // Wrapping the values in lists compares all four at once. The literals must box to the
        // accessors' types: 12.0 would be a Double and never equal a Float.
        assertEquals(List.of(3015, 12.0f, 5.0f, 22), List.of(material.durability(), material.speed(), material.attackDamageBonus(), material.enchantmentValue()));
        assertEquals(List.of(ModArmorMaterials.ENDERITE, class_8051.field_41937), ModItems.ENDERITE_BOOTS.settings.set.get("armor"));
        assertTrue(ModItems.ENDERITE_BOOTS.settings.set.containsKey("fireproof"));
        // The chestplate must set component class_9334.field_54197 with class_3902.field_17274 as
        // its only value.
        assertEquals(List.of(class_3902.field_17274), ModItems.ELYTRA_ENDERITE_CHESTPLATE.settings.set.get(class_9334.field_54197));
        assertEquals(30.0f, ModBlocks.END_DEBRIS.settings.hardness);
        assertEquals("enderite:end_debris", ModBlocks.END_DEBRIS.method_8389().toString());
    }

    @Test
    void creativeTabHoldsEveryItemInOrder() {
        List<class_1792> entries = Launcher.entries(ModItemGroups.ENDERITE_GROUP_KEY);
        // The tab must hold exactly 17 items, and indexes 0, 5 and 16 pin the first, sixth and
        // last positions.
        assertEquals(17, entries.size());
        assertEquals(List.of(ModItems.ENDERITE_INGOT, ModBlocks.ENDERITE_BLOCK.method_8389(), ModItems.ENDERITE_BOOTS), List.of(entries.get(0), entries.get(5), entries.get(16)));
    }

    @Test
    void onlyBuiltinEndCityTreasureGetsTheTemplates() {
        class_55.class_56 pool = Launcher.lootPools(class_39.field_274, LootTableSource.VANILLA).get(0);
        // class_44 is a record, so equality compares its float value, and the pool's rolls must be
        // exactly 1.
        assertEquals(new class_44(1), pool.rolls);
        assertEquals("[enderite:enderite_upgrade_template weight 1, enderite:elytraupgrade weight 1]", pool.entries.toString());
        // A different vanilla table and the same table from a data pack must both get no pools, so
        // the mod's listener has to check the key and skip sources whose builtin flag is false, as
        // DATA_PACK's is.
        assertTrue(Launcher.lootPools(new class_5321<>(class_39.field_274.method_41185(), class_2960.method_60655("minecraft", "chests/simple_dungeon")), LootTableSource.VANILLA).isEmpty());
        assertTrue(Launcher.lootPools(class_39.field_274, LootTableSource.DATA_PACK).isEmpty());
    }

    @Test
    void endDebrisOreIsAddedToEndBiomesOnly() {
        // Each entry has the form "<step name> <placed feature id>", and the step name comes from
        // class_2893.class_2895.field_13176.
        assertEquals(List.of("underground_ores enderite:end_debris_placed"), Launcher.biomeFeatures().get("minecraft:end_barrens"));
        assertEquals(List.of(), Launcher.biomeFeatures().get("minecraft:plains"));
    }
}
