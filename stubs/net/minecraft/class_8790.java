// Stand-in for Minecraft's RecipeExporter.
package net.minecraft;

import com.google.gson.*;

public interface class_8790 {
    void accept(class_2960 recipeId, JsonObject recipe);
}
