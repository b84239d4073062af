// Stand-in for Fabric API's FabricBlockLootTableProvider and the game's BlockLootTableGenerator.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public abstract class FabricBlockLootTableProvider implements class_2405 {
    private final FabricDataOutput output;
    private class_7403 writer;

    protected FabricBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) { output = dataOutput; registryLookup.join(); }

    public abstract void method_10379();

    public void method_46025(class_2248 block) {
        class_2960 id = block.settings.key.method_29177();
        // Writes the table at once. The game's generator first collects every table from generate
        // and writes them afterwards.
        class_2405.method_10320(writer, class_2405.object("type", "minecraft:block", "pools", List.of(class_2405.object("bonus_rolls", 0.0f, "rolls", 1.0f,
                        "conditions", List.of(class_2405.object("condition", "minecraft:survives_explosion")),
                        "entries", List.of(class_2405.object("type", "minecraft:item", "name", block.method_8389()))))),
                output.resolveJson("data", "loot_table", class_2960.method_60655(id.method_12836(), "blocks/" + id.method_12832())));
    }

    public void method_10319(class_7403 writer) { this.writer = writer; method_10379(); }
    public String method_10321() { return "Block Loot Tables"; }
}
