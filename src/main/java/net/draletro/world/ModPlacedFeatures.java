/*
 * Registers one placed feature, enderite:end_debris_placed, built from the end debris configured
 * feature and a fixed list of placement modifiers.
 */
package net.draletro.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModPlacedFeatures {

    public static final class_5321<class_6796> END_DEBRIS_PLACED_KEY = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("enderite", "end_debris_placed"));

    public static void bootstrap(class_7891<class_6796> context)
    {
        // The placed feature refers into this lookup by key, so its JSON names the configured
        // feature by id; DataGenerationTest checks that "feature" reads enderite:end_debris.
        class_7871<class_2975<?, ?>> configuredFeatures = context.method_46799(class_7924.field_41239);

        // The modifiers take effect in list order, and the literals 4, 0 and 80 are the only
        // tuning values in this placement.
        context.method_46838(END_DEBRIS_PLACED_KEY, new class_6796(configuredFeatures.method_46747(ModConfiguredFeatures.END_DEBRIS_KEY),
                List.of(class_6793.method_39623(4), class_5450.method_39639(),
                        class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(80)), class_6792.method_39614())));
    }
}
