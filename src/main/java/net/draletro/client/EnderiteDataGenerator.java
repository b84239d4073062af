/*
 * Fabric data-generation entry point. onInitializeDataGenerator creates one pack and adds seven
 * provider constructors to it. buildRegistry pairs two registry keys with
 * ModConfiguredFeatures.bootstrap and ModPlacedFeatures.bootstrap, so the registry builder fills
 * those registries from these methods.
 */
package net.draletro.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.draletro.datagen.ModBlockTagProvider;
import net.draletro.datagen.ModEnglishLangProvider;
import net.draletro.datagen.ModItemTagProvider;
import net.draletro.datagen.ModLootTableProvider;
import net.draletro.datagen.ModModelProvider;
import net.draletro.datagen.ModRecipeProvider;
import net.draletro.datagen.ModWorldGenerator;
import net.draletro.world.ModConfiguredFeatures;
import net.draletro.world.ModPlacedFeatures;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

@Environment(EnvType.CLIENT)
public class EnderiteDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // Every provider is added to this single pack.
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        pack.addProvider(ModModelProvider::new);
        pack.addProvider(ModEnglishLangProvider::new);

        pack.addProvider(ModRecipeProvider::new);

        pack.addProvider(ModBlockTagProvider::new);
        pack.addProvider(ModItemTagProvider::new);

        pack.addProvider(ModLootTableProvider::new);
        pack.addProvider(ModWorldGenerator::new);

    }

    @Override
    public void buildRegistry(class_7877 registryBuilder)
    {
        // Each call pairs a registry key from class_7924 with a bootstrap method reference, which
        // the builder uses to fill that registry.
        registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
        registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
    }
}
