// Stand-in for Fabric API's FabricRecipeProvider: writes each recipe in the mod's namespace (not their unlock advancements).
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public abstract class FabricRecipeProvider implements class_2405 {
    protected final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract class_2446 method_62766(class_7225.class_7874 registryLookup, class_8790 exporter);

    public void method_10319(class_7403 writer) {
        Set<class_2960> recipes = new HashSet<>();
        method_62766(registriesFuture.join(), (id, recipe) -> {
            class_2960 recipeId = class_2960.method_60655(output.getModId(), id.method_12832());
            if (!recipes.add(recipeId)) throw new IllegalStateException("Duplicate recipe " + recipeId);
            class_2405.method_10320(writer, recipe, output.resolveJson("data", "recipe", recipeId));
        }).method_10419();
    }
}
