// Stand-in for Minecraft's SimpleRegistry.
package net.minecraft;

import java.util.*;
import java.util.stream.*;

public class class_2370<T> implements class_2378<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_5321<T>, class_6880.class_6883<T>> entries = new LinkedHashMap<>();
    public class_2370(class_5321<? extends class_2378<T>> key) { this.key = key; }

    public class_6880.class_6883<T> add(class_5321<T> key, T value) {
        // Fabric API's block-item tracking links each registered block item to its block
        if (value instanceof class_1747 blockItem) blockItem.method_7713(class_1792.field_8003, blockItem);
        class_6880.class_6883<T> entry = new class_6880.class_6883<>(key, value);
        // A duplicate key replaces the old entry here; the game's SimpleRegistry throws instead.
        entries.put(key, entry);
        return entry;
    }

    public class_5321<? extends class_2378<T>> method_46765() { return key; }
    public Optional<class_6880.class_6883<T>> method_46746(class_5321<T> key) { return Optional.ofNullable(entries.get(key)); }
    public Stream<class_6880.class_6883<T>> method_42017() { return entries.values().stream(); }

    public class_2960 method_10221(T value) {
        return method_42017().filter(entry -> entry.comp_349() == value).map(entry -> entry.method_40237().method_29177()).findFirst().orElse(null);
    }
}
