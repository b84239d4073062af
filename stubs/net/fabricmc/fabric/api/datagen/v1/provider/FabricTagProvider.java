// Stand-in for Fabric API's FabricTagProvider and the game's TagProvider under it.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public abstract class FabricTagProvider<T> implements class_2405 {
    private final FabricDataOutput output;
    private final class_5321<? extends class_2378<T>> registryRef;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_2960, class_3495> builders = new LinkedHashMap<>();

    public FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registryKey, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registryRef = registryKey;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 wrapperLookup);
    protected class_3495 method_27169(class_6862<T> tag) { return builders.computeIfAbsent(tag.comp_327(), id -> new class_3495()); }

    /**
     * Unlike Minecraft's tag provider, which fails when a tag refers to an entry that does not
     * exist, this stub writes every entry unchecked.
     */
    public void method_10319(class_7403 writer) {
        method_10514(registriesFuture.join());
        builders.forEach((id, builder) -> class_2405.method_10320(writer, class_2405.object("values", builder.entries),
                output.resolveJson("data", "tags/" + registryRef.method_29177().method_12832(), id)));
    }

    public String method_10321() { return "Tags for " + registryRef.method_29177(); }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7924.field_41254, registriesFuture);
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
            super(output, class_7924.field_41197, completableFuture);
        }
    }
}
