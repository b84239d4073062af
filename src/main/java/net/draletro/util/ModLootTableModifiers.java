/*
 * Adds one extra pool to the built-in End city treasure chest table through the Fabric loot-table
 * modify event. This takes effect only for tables modified after modifyLootTables has registered
 * the listener.
 */
package net.draletro.util;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.draletro.ModItems;
import net.minecraft.class_39;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_55;
import net.minecraft.class_77;

/**
 * Injects mod-specific loot into vanilla loot tables.
 */
public class ModLootTableModifiers {
    private static final class_5321<class_52> END_CITY_TREASURE_CHEST_ID = class_39.field_274;

    /**
     * Registers loot table modifications for End city chests.
     */
    public static void modifyLootTables() {
        LootTableEvents.MODIFY.register((key, tableBuilder, source, registries) -> {
            // Tables whose source is not builtin are left untouched, so the pool is added only
            // when the key matches the End city chest.
            if (source.isBuiltin() && END_CITY_TREASURE_CHEST_ID.equals(key)) {
                // The new pool is built fresh on every matching call and holds the two upgrade
                // templates with identical method_437(1) settings.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1))
                        .method_351(class_77.method_411(ModItems.ENDERITE_UPGRADE_TEMPLATE).method_437(1))
                        .method_351(class_77.method_411(ModItems.ELYTRA_UPGRADE_TEMPLATE).method_437(1));
                // The pool goes onto the builder the event handed in, so it ends up in the table
                // built from it.
                tableBuilder.method_336(poolBuilder);
            }
        });
    }
}
