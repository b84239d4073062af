package net.draletro.world;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;

/** Registers world generation additions such as End debris. */
public class ModWorldGeneration {

    /** Hooks world generation placements into biome modifications. */
    public static void generateModWorldGen() {
        // Selects every End biome, so debris can be placed anywhere in the End.
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(),
                class_2893.class_2895.field_13176, ModPlacedFeatures.END_DEBRIS_PLACED_KEY);
    }

}
