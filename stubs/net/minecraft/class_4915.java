// Stand-in for Minecraft's ItemModelGenerator.
package net.minecraft;

import java.util.function.*;

public class class_4915 {
    public final BiConsumer<class_2960, class_10411> field_55246;
    private final BiConsumer<class_1792, class_2960> output;

    public class_4915(BiConsumer<class_1792, class_2960> output, BiConsumer<class_2960, class_10411> modelCollector) {
        this.output = output;
        this.field_55246 = modelCollector;
    }

    public final void method_65442(class_1792 item, class_4942 model) { output.accept(item, model.method_48525(item, class_4944.method_25871(item), field_55246)); }
}
