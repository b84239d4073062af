/*
 * Provides one keyed entry: bootstrap registers a class_2975 under END_DEBRIS_KEY, built from
 * class_3031.field_13517 and a class_3124 that combines a class_3819 on class_2246.field_10471,
 * ModBlocks.END_DEBRIS.method_9564() and the value 4.
 */
package net.draletro.world;

import net.draletro.ModBlocks;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3819;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModConfiguredFeatures {

    /**
     * Entries.addAll writes only entries whose namespace equals the mod id, so this "enderite"
     * namespace must stay equal to MOD_ID for the entry to be written.
     */
    public static final class_5321<class_2975<?, ?>> END_DEBRIS_KEY = class_5321.method_29179(class_7924.field_41239,
            class_2960.method_60655("enderite", "end_debris"));

    public static void bootstrap(class_7891<class_2975<?, ?>> context)
    {
        context.method_46838(END_DEBRIS_KEY, new class_2975<>(class_3031.field_13517,
                new class_3124(new class_3819(class_2246.field_10471), ModBlocks.END_DEBRIS.method_9564(), 4)));
    }
}
