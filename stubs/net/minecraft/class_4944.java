// Stand-in for Minecraft's TextureMap.
package net.minecraft;

import com.google.gson.*;

public class class_4944 {
    public final JsonObject json;
    class_4944(JsonObject json) { this.json = json; }
    public static class_4944 method_25871(class_1792 item) { return method_25895(class_4942.modelId(class_7923.field_41178.method_10221(item), "item/", "")); }
    public static class_4944 method_25895(class_2960 id) { return new class_4944(class_2405.object("layer0", id)); }
}
