// Stand-in for Minecraft's BlockStateModelGenerator.
package net.minecraft;

import java.util.function.*;

public class class_4910 {
    private static final class_4942 CUBE_ALL = new class_4942(class_2960.method_60655("minecraft", "block/cube_all"), "");
    private final BiConsumer<class_2248, class_2960> blockStateCollector;
    private final BiConsumer<class_2960, class_10411> modelCollector;

    public class_4910(BiConsumer<class_2248, class_2960> blockStateCollector, BiConsumer<class_2960, class_10411> modelCollector) {
        this.blockStateCollector = blockStateCollector;
        this.modelCollector = modelCollector;
    }

    public void method_25641(class_2248 block) {
        class_2960 model = class_4942.modelId(class_7923.field_41175.method_10221(block), "block/", "");
        blockStateCollector.accept(block, CUBE_ALL.method_25852(model, new class_4944(class_2405.object("all", model)), modelCollector));
    }
}
