// Stand-in for Minecraft's FeatureConfig.
package net.minecraft;

import com.google.gson.*;

public interface class_3037 {
    JsonObject toJson();
}
