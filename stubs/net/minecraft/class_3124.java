// Stand-in for Minecraft's OreFeatureConfig.
package net.minecraft;

import java.util.*;
import com.google.gson.*;

public class class_3124 implements class_3037 {
    private final class_3825 test;
    private final class_2680 state;
    private final int size;
    public class_3124(class_3825 test, class_2680 state, int size) { this.test = test; this.state = state; this.size = size; }

    public JsonObject toJson() {
        JsonObject blockState = class_2405.object("Name", class_7923.field_41175.method_10221(state.method_26204()));
        return class_2405.object("discard_chance_on_air_exposure", 0.0f, "size", size,
                "targets", List.of(class_2405.object("state", blockState, "target", test.toJson())));
    }
}
