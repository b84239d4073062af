// Stand-in for Minecraft's ConfiguredFeature.
package net.minecraft;

import com.google.gson.*;

public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F feature, FC config) {
    public JsonObject toJson() { return class_2405.object("type", feature.id, "config", config.toJson()); }
}
