// Stand-in for Minecraft's ShapedRecipeJsonBuilder.
package net.minecraft;

import java.util.*;
import com.google.gson.*;

public class class_2447 {
    private final class_7800 category;
    private final class_1792 output;
    private final int count;
    private final List<String> pattern = new ArrayList<>();
    private final Map<String, JsonElement> inputs = new HashMap<>();
    class_2447(class_7800 category, class_1792 output, int count) { this.category = category; this.output = output; this.count = count; }
    public class_2447 method_10439(String patternStr) { pattern.add(patternStr); return this; }
    public class_2447 method_10434(Character c, class_1935 item) { inputs.put(c.toString(), class_1856.method_8091(item).toJson()); return this; }
    /**
     * Drops the criterion, so no advancement is written. The game's builder throws on export when
     * no criterion was given.
     */
    public class_2447 method_10429(String name, class_175<?> criterion) { return this; }
    public void method_10431(class_8790 exporter) { offerTo(exporter, class_7923.field_41178.method_10221(output)); }
    public void method_36443(class_8790 exporter, String recipePath) { offerTo(exporter, class_2960.method_60654(recipePath)); }

    private void offerTo(class_8790 exporter, class_2960 id) {
        String bookCategory = category == class_7800.field_40638 || category == class_7800.field_40639 ? "equipment" : "misc";
        exporter.accept(id, class_2405.object("type", "minecraft:crafting_shaped", "category", bookCategory, "key", inputs, "pattern", pattern,
                "result", class_2405.object("count", count, "id", output)));
    }
}
