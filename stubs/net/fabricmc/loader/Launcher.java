// Stand-in for Fabric Loader's launcher and the game start: runs the mod's entrypoints and data generation, and shows its hooks.
package net.fabricmc.loader;

import java.io.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import com.google.gson.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.loot.v3.*;
import net.minecraft.*;

public final class Launcher {
    private static final List<class_7225.class_7226<?>> GAME_REGISTRIES = List.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_44687);
    private static final Map<String, class_5321<class_5363>> BIOMES = new TreeMap<>(Map.of("the_end", class_5363.field_25414, "end_highlands", class_5363.field_25414,
            "end_midlands", class_5363.field_25414, "small_end_islands", class_5363.field_25414, "end_barrens", class_5363.field_25414,
            "plains", class_5363.field_25412, "nether_wastes", class_5363.field_25413));
    private static JsonObject mod;

    public static void main(String[] args) throws ReflectiveOperationException {
        start();
        if (System.getProperty("fabric-api.datagen") != null) {
            Path output = Path.of(System.getProperty("fabric-api.datagen.output-dir"));
            System.out.println("Data generation wrote " + datagen(output) + " files to " + output);
            return;
        }
        class_7923.field_44687.method_42017().forEach(group -> System.out.println("item group " + group.method_40237().method_29177() + ": name "
                + group.comp_349().method_7737().method_10851() + ", icon " + group.comp_349().method_7747().method_7909() + ", entries " + entries(group.method_40237())));
        class_39.method_270().forEach(table -> lootPools(table, LootTableSource.VANILLA).forEach(pool -> System.out.println("loot table " + table.method_29177()
                + ": pool of " + ((class_44) pool.rolls).value() + " roll(s) " + pool.entries)));
        biomeFeatures().forEach((biome, features) -> System.out.println("biome " + biome + ": " + features));
    }

    // Runs the main, then the client entrypoints of fabric.mod.json, once
    public static synchronized void start() throws ReflectiveOperationException {
        if (mod != null) return;
        mod = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        // The game's bootstrap registers its blocks and items before any mod
        Class.forName("net.minecraft.class_2246");
        Class.forName("net.minecraft.class_1802");
        for (ModInitializer entrypoint : entrypoints("main", ModInitializer.class)) entrypoint.onInitialize();
        // Client entrypoints always run here after the main ones, unlike Fabric Loader, which runs
        // them only in a client environment.
        for (ClientModInitializer entrypoint : entrypoints("client", ClientModInitializer.class)) entrypoint.onInitializeClient();
    }

    // Runs each fabric-datagen entrypoint; gives the number of files written
    public static int datagen(Path output) throws ReflectiveOperationException {
        start();
        int[] written = {0};
        for (DataGeneratorEntrypoint entrypoint : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
            class_7877 registryBuilder = new class_7877();
            entrypoint.buildRegistry(registryBuilder);
            FabricDataGenerator generator = new FabricDataGenerator(output, mod.get("id").getAsString(), CompletableFuture.completedFuture(registryBuilder.build(GAME_REGISTRIES)));
            entrypoint.onInitializeDataGenerator(generator);
            generator.run((path, data) -> {
                Files.createDirectories(path.getParent());
                Files.write(path, data);
                written[0]++;
            });
        }
        return written[0];
    }

    public static List<class_1792> entries(class_5321<class_1761> group) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(group).invoker().modifyEntries(entries);
        return entries.getDisplayStacks().stream().map(class_1799::method_7909).toList();
    }

    public static List<class_55.class_56> lootPools(class_5321<class_52> table, LootTableSource source) {
        class_52.class_53 tableBuilder = new class_52.class_53();
        // The builder starts empty, so only pools added by listeners show up; in the game it
        // starts with the table's own pools.
        LootTableEvents.MODIFY.invoker().modifyLootTable(table, tableBuilder, source, new class_7877().build(GAME_REGISTRIES));
        return tableBuilder.pools;
    }

    // Each biome with the steps and placed features added to it
    public static Map<String, List<String>> biomeFeatures() {
        Map<String, List<String>> biomes = new TreeMap<>();
        // Each biome is judged only by the dimension it is listed under. Fabric API's selection
        // context also offers the biome's key, tags and entry.
        BIOMES.forEach((biome, dimension) -> biomes.put("minecraft:" + biome, BiomeModifications.FEATURES.stream()
                .filter(addition -> addition.selector().test(dimension::equals)).map(addition -> addition.step().method_15434() + " " + addition.feature().method_29177()).toList()));
        return biomes;
    }

    private static <T> List<T> entrypoints(String kind, Class<T> type) throws ReflectiveOperationException {
        List<T> entrypoints = new ArrayList<>();
        for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
            entrypoints.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
        }
        return entrypoints;
    }
}
