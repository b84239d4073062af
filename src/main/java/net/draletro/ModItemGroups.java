/*
 * Builds one class_1761 with Fabric's FabricItemGroup builder and registers it under the key
 * enderite:enderite. ModItems fills its entries through the same ENDERITE_GROUP_KEY, so that key
 * is the link between the two files.
 */
package net.draletro;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItemGroups {

    public static final class_5321<class_1761> ENDERITE_GROUP_KEY = class_5321.method_29179(class_7924.field_44688,
            class_2960.method_60655("enderite", "enderite"));

    public static final class_1761 ENDERITE_GROUP = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(ModItems.ENDERITE_INGOT))
            .method_47321(class_2561.method_43471("itemgroup.enderite"))
            .method_47324();

    public static void registerItemGroups()
    {
        Enderite.LOGGER.info("Registering Item Groups for enderite");

        // Registers the object that was already built. ModItems needs only the key, not this
        // object, to add entries.
        class_2378.method_39197(class_7923.field_44687, ENDERITE_GROUP_KEY, ENDERITE_GROUP);
    }
}
