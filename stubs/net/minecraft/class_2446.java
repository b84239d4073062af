// Stand-in for Minecraft's RecipeGenerator.
package net.minecraft;

import java.util.*;

public abstract class class_2446 {
    protected final class_7225.class_7874 field_48981;
    protected final class_8790 field_53721;
    protected class_2446(class_7225.class_7874 registries, class_8790 exporter) { this.field_48981 = registries; this.field_53721 = exporter; }
    public abstract void method_10419();
    public static String method_32807(class_1935 item) { return "has_" + path(item); }
    public class_175<?> method_10426(class_1935 item) { return new class_175<>(item.method_8389()); }

    public void method_36233(List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
        offerCooking("smelting", inputs, output, experience, cookingTime, group);
    }

    public void method_36234(List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
        offerCooking("blasting", inputs, output, experience, cookingTime, group);
    }

    public class_2447 method_62747(class_7800 category, class_1935 output, int count) { return new class_2447(category, output.method_8389(), count); }

    private void offerCooking(String type, List<class_1935> inputs, class_1935 output, float experience, int cookingTime, String group) {
        for (class_1935 input : inputs) {
            field_53721.accept(class_2960.method_60654(path(output) + "_from_" + type + "_" + path(input)),
                    class_2405.object("type", "minecraft:" + type, "category", output.method_8389() instanceof class_1747 ? "blocks" : "misc",
                            "cookingtime", cookingTime, "experience", experience, "group", group,
                            "ingredient", class_1856.method_8091(input).toJson(), "result", class_2405.object("id", output.method_8389())));
        }
    }

    private static String path(class_1935 item) { return class_7923.field_41178.method_10221(item.method_8389()).method_12832(); }
}
