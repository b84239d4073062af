// Stand-in for Minecraft's PlacedFeature.
package net.minecraft;

import java.util.*;
import com.google.gson.*;

public record class_6796(class_6880<class_2975<?, ?>> feature, List<class_6797> placementModifiers) {
    public JsonObject toJson() {
        return class_2405.object("feature", ((class_6880.class_6883<?>) feature).method_40237().method_29177(),
                "placement", placementModifiers.stream().map(modifier -> modifier.json).toList());
    }
}
