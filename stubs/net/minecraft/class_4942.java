// Stand-in for Minecraft's Model.
package net.minecraft;

import java.util.function.*;

public class class_4942 {
    private final class_2960 parent;
    private final String variant;
    class_4942(class_2960 parent, String variant) { this.parent = parent; this.variant = variant; }

    public class_2960 method_48525(class_1792 item, class_4944 textures, BiConsumer<class_2960, class_10411> modelCollector) {
        return method_25852(modelId(class_7923.field_41178.method_10221(item), "item/", variant), textures, modelCollector);
    }

    public class_2960 method_25852(class_2960 id, class_4944 textures, BiConsumer<class_2960, class_10411> modelCollector) {
        // No required-texture check here; the game's Model throws when one is missing.
        modelCollector.accept(id, () -> class_2405.object("parent", parent, "textures", textures.json));
        return id;
    }

    static class_2960 modelId(class_2960 id, String prefix, String suffix) { return class_2960.method_60655(id.method_12836(), prefix + id.method_12832() + suffix); }
}
