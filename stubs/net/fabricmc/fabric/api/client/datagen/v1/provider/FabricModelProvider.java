// Stand-in for Fabric API's FabricModelProvider.
package net.fabricmc.fabric.api.client.datagen.v1.provider;

import java.util.*;
import java.util.function.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;
    public FabricModelProvider(FabricDataOutput output) { this.output = output; }
    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);
    public abstract void generateItemModels(class_4915 itemModelGenerator);

    /**
     * Unlike Minecraft's model provider, which throws when a block or item is left without a
     * definition, this stub writes whatever was collected and checks nothing.
     */
    public void method_10319(class_7403 writer) {
        Map<class_1792, class_2960> itemModels = new LinkedHashMap<>();
        BiConsumer<class_2960, class_10411> models = (id, model) -> class_2405.method_10320(writer, model.get(), output.resolveJson("assets", "models", id));
        generateBlockStateModels(new class_4910((block, model) -> {
            class_2405.method_10320(writer, class_2405.object("variants", class_2405.object("", class_2405.object("model", model))),
                    output.resolveJson("assets", "blockstates", class_7923.field_41175.method_10221(block)));
            itemModels.put(block.method_8389(), model);
        }, models));
        generateItemModels(new class_4915(itemModels::put, models));
        itemModels.forEach((item, model) -> class_2405.method_10320(writer, class_2405.object("model", class_2405.object("type", "minecraft:model", "model", model)),
                output.resolveJson("assets", "items", class_7923.field_41178.method_10221(item))));
    }

    public final String method_10321() { return "Model Definitions"; }
}
