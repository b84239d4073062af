// Stand-in for Fabric API's FabricDynamicRegistryProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);
    public void method_10319(class_7403 writer) { configure(registriesFuture.join(), new Entries(output, writer)); }

    public static final class Entries {
        private final FabricDataOutput output;
        private final class_7403 writer;
        Entries(FabricDataOutput output, class_7403 writer) { this.output = output; this.writer = writer; }

        public <T> List<class_6880<T>> addAll(class_7225.class_7226<T> registry) {
            return registry.method_42017().filter(entry -> entry.method_40237().method_29177().method_12836().equals(output.getModId())).map(entry -> {
                Object value = entry.comp_349();
                // Handles only configured and placed features, unlike Fabric API, which encodes
                // entries of any dynamic registry with that registry's codec.
                class_2405.method_10320(writer, value instanceof class_2975<?, ?> feature ? feature.toJson() : ((class_6796) value).toJson(),
                        output.resolveJson("data", registry.method_46765().method_29177().method_12832(), entry.method_40237().method_29177()));
                return (class_6880<T>) entry;
            }).toList();
        }
    }
}
