/*
 * Creates two class_2248 instances with the ids enderite:enderite_block and enderite:end_debris,
 * and registers each one twice under the same id: once wrapped in a class_1747 and once as itself.
 * The static fields call registerBlock in the order they are written, so nothing is registered
 * until the class is loaded. registerModBlocks exists to trigger that load.
 */
package net.draletro;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModBlocks {

    /**
     * The id inside the settings key repeats the name argument as a separate literal. Both must
     * stay identical, so that the key in the settings and the registry entry name the same id.
     */
    public static final class_2248 ENDERITE_BLOCK = registerBlock(
            "enderite_block",
            new class_2248(
                    class_4970.class_2251.method_9637().method_63500(
                                    class_5321.method_29179(class_7924.field_41254,
                                            class_2960.method_60655("enderite","enderite_block")
                                    )
                            )
                            .method_9629(50.0f, 1200.0f)
                    .method_29292()));

    public static final class_2248 END_DEBRIS = registerBlock(
            "end_debris",
            new class_2248(
                    class_4970.class_2251.method_9637().method_63500(
                                    class_5321.method_29179(class_7924.field_41254,
                                            class_2960.method_60655("enderite","end_debris")
                                    )
                            )
                            .method_9629(30.0f, 1200.0f)
                    .method_29292()));


    /**
     * The wrapping class_1747 is registered before the class_2248 itself. The static field then
     * holds whatever class_2378.method_10230 returns.
     */
    private static class_2248 registerBlock (String name, class_2248 block)
    {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("enderite", name), block);
    }

    private static void registerBlockItem(String name, class_2248 block)
    {
        // The key is built in class_7924.field_41197 with the same enderite:name id as the block.
        // The one key is both stored into the settings through method_63686 and passed to
        // method_39197, so the two agree.
        class_5321<class_1792> blockItemKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("enderite", name));
        class_2378.method_39197(class_7923.field_41178, blockItemKey, new class_1747(block, new class_1792.class_1793().method_63686(blockItemKey)));

    }

    /**
     * Only logs. Calling it forces ModBlocks to initialize, and that is when both static fields
     * and their registrations run. A second call logs again but registers nothing, since a class
     * initializes only once.
     */
    public static void registerModBlocks()
    {
        Enderite.LOGGER.info("Registering Mod Blocks for enderite");
    }
}
