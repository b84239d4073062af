// Stand-in for Minecraft's RegistryBuilder.
package net.minecraft;

import java.util.*;

public class class_7877 {
    private final Map<class_5321<?>, class_7882<?>> bootstraps = new LinkedHashMap<>();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7882<T> bootstrapFunction) {
        bootstraps.put(registryRef, bootstrapFunction);
        return this;
    }

    // The base registries and one built by each bootstrap, which sees those before it
    public class_7225.class_7874 build(List<? extends class_7225.class_7226<?>> base) {
        Map<class_5321<?>, class_7225.class_7226<?>> registries = new LinkedHashMap<>();
        base.forEach(registry -> registries.put(registry.method_46765(), registry));
        bootstraps.forEach((key, bootstrap) -> {
            class_2370 registry = new class_2370(key);
            bootstrap.run(new class_7891() {
                public class_6880.class_6883 method_46838(class_5321 entryKey, Object value) { return registry.add(entryKey, value); }
                public class_7871 method_46799(class_5321 registryRef) { return registries.get(registryRef); }
            });
            registries.put(key, registry);
        });
        return new class_7225.class_7874() {
            public Optional method_46759(class_5321 registryRef) { return Optional.ofNullable(registries.get(registryRef)); }
        };
    }

    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }
}
