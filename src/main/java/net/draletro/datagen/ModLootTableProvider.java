/*
 * Generates block loot tables: the base provider calls method_10379, which passes each of the two
 * mod blocks to method_46025, so ENDERITE_BLOCK and END_DEBRIS get loot tables built the same way.
 */
package net.draletro.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.draletro.ModBlocks;
import net.minecraft.class_7225;

@Environment(EnvType.CLIENT)
public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        method_46025(ModBlocks.ENDERITE_BLOCK);
        method_46025(ModBlocks.END_DEBRIS);
    }
}
