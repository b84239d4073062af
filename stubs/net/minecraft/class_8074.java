// Stand-in for Minecraft's SmithingTransformRecipeJsonBuilder.
package net.minecraft;

import com.google.gson.*;

public class class_8074 {
    private final JsonObject recipe;
    private class_8074(JsonObject recipe) { this.recipe = recipe; }

    public static class_8074 method_48535(class_1856 template, class_1856 base, class_1856 addition, class_7800 category, class_1792 result) {
        return new class_8074(class_2405.object("type", "minecraft:smithing_transform", "template", template.toJson(), "base", base.toJson(),
                "addition", addition.toJson(), "result", class_2405.object("id", result)));
    }

    /**
     * Drops the criterion; the game's builder throws on export without one.
     */
    public class_8074 method_48536(String name, class_175<?> criterion) { return this; }
    public void method_48538(class_8790 exporter, String recipeId) { exporter.accept(class_2960.method_60654(recipeId), recipe); }
}
