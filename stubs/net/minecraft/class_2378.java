// Stand-in for Minecraft's Registry.
package net.minecraft;

public interface class_2378<T> extends class_7225.class_7226<T> {

    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        return method_39197(registry, class_5321.method_29179(registry.method_46765(), id), entry);
    }

    static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) { ((class_2370<V>) registry).add(key, entry); return entry; }
    class_5321<? extends class_2378<T>> method_46765();
    class_2960 method_10221(T value);
}
