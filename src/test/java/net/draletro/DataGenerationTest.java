/*
 * Runs the mod's data generation once into a temporary folder, then checks single values in the
 * JSON it wrote: models, translations, recipes, tags, a block loot table and the world features.
 * All files exist before any test runs, because the @BeforeAll step produces them. Each test reads
 * a file by its path without the .json suffix and walks into it with a mix of object keys and
 * array indexes.
 */
package net.draletro;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;

import com.google.gson.*;
import net.fabricmc.loader.Launcher;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {

    @TempDir
    static Path output;

    @BeforeAll
    static void generate() throws Exception {
        // If Launcher.datagen returns anything but 74, this assertion fails in @BeforeAll and
        // every test in the class fails with it.
        assertEquals(74, Launcher.datagen(output));
    }

    /**
     * Follows path one step at a time: an Integer step indexes a JSON array and any other step is
     * cast to String as an object key. A missing key yields null, so the next step or getAsString
     * throws NullPointerException. The final element must be a primitive, since getAsString on an
     * object throws. For example, read("f", "pools", 0, "name") returns the name field of pools[0]
     * in f.json.
     */
    private static String read(String file, Object... path) throws Exception {
        JsonElement json = JsonParser.parseString(Files.readString(output.resolve(file + ".json")));
        for (Object step : path) {
            json = step instanceof Integer index ? json.getAsJsonArray().get(index) : json.getAsJsonObject().get((String) step);
        }
        return json.getAsString();
    }

    @Test
    void models() throws Exception {
        // The items file nests the model id at model.model, with the outer object being the
        // definition that holds "type" and the inner model id.
        assertEquals("enderite:block/end_debris", read("assets/enderite/items/end_debris", "model", "model"));
        assertEquals("minecraft:item/handheld", read("assets/enderite/models/item/enderite_hoe", "parent"));
        assertEquals("minecraft:item/spear_in_hand", read("assets/enderite/models/item/enderite_spear_in_hand", "parent"));
    }

    @Test
    void language() throws Exception {
        assertEquals("Block of Enderite", read("assets/enderite/lang/en_us", "item.enderite.enderite_block"));
        assertEquals("Ender Debris", read("assets/enderite/lang/en_us", "block.enderite.end_debris"));
    }

    @Test
    void recipes() throws Exception {
        assertEquals("minecraft:netherite_spear", read("data/enderite/recipe/enderite_spear_smithing_from_netherite_spear", "base"));
        // getAsString turns the JSON number into the text "100", so numbers are compared as
        // strings.
        assertEquals("100", read("data/enderite/recipe/enderite_debris_from_blasting_end_debris", "cookingtime"));
        assertEquals("2", read("data/enderite/recipe/elytra_upgrade_template_duplication", "result", "count"));
    }

    @Test
    void tags() throws Exception {
        // Tag values are checked by position, so end_debris must be the second entry added to this
        // tag builder.
        assertEquals("enderite:end_debris", read("data/minecraft/tags/block/needs_diamond_tool", "values", 1));
        assertEquals("minecraft:netherite_spear", read("data/enderite/tags/item/transformable_items", "values", 0));
    }

    @Test
    void blockLootTables() throws Exception {
        assertEquals("enderite:enderite_block", read("data/enderite/loot_table/blocks/enderite_block", "pools", 0, "entries", 0, "name"));
    }

    @Test
    void worldGeneration() throws Exception {
        // The path is config, then targets[0], then target, then block: the first ore target's
        // rule test must match end stone.
        assertEquals("minecraft:end_stone", read("data/enderite/worldgen/configured_feature/end_debris", "config", "targets", 0, "target", "block"));
        assertEquals("enderite:end_debris", read("data/enderite/worldgen/placed_feature/end_debris_placed", "feature"));
    }
}
