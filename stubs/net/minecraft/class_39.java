// Stand-in for Minecraft's LootTables.
package net.minecraft;

import java.util.*;

public class class_39 {
    private static final Set<class_5321<class_52>> LOOT_TABLES = new LinkedHashSet<>();
    public static final class_5321<class_52> field_274 = register("chests/end_city_treasure");

    private static class_5321<class_52> register(String id) {
        class_5321<class_52> key = class_5321.method_29179(class_5321.method_29180(class_2960.method_60655("minecraft", "loot_table")), class_2960.method_60655("minecraft", id));
        LOOT_TABLES.add(key);
        return key;
    }

    public static Set<class_5321<class_52>> method_270() { return Collections.unmodifiableSet(LOOT_TABLES); }
}
