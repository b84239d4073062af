// Stand-in for Minecraft's PlacementModifier.
package net.minecraft;

import java.util.stream.*;
import com.google.gson.*;

public abstract class class_6797 {
    public final JsonObject json;
    protected class_6797(String type, Object... keysAndValues) { json = class_2405.object(Stream.concat(Stream.of("type", "minecraft:" + type), Stream.of(keysAndValues)).toArray()); }
}
