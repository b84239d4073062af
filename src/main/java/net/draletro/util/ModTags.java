/*
 * Holds three constants, one under Blocks and two under Items. Each is made once, at class
 * initialization, by createTag from a class_7924 registry constant and a name under the literal
 * "enderite" namespace; "enderite_repair", for example, gives namespace "enderite" and path
 * "enderite_repair".
 */
package net.draletro.util;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {

    public static class Blocks {
        public static final class_6862<class_2248> INCORRECT_FOR_ENDERITE_TOOL = createTag(class_7924.field_41254, "incorrect_for_enderite_tool");
    }

    public static class Items {
        public static final class_6862<class_1792> ENDERITE_REPAIR = createTag(class_7924.field_41197, "enderite_repair");
        public static final class_6862<class_1792> TRANSFORMABLE_ITEMS = createTag(class_7924.field_41197, "transformable_items");
    }

    /**
     * T ties the result's type to the registry's element type, so a class_2248 registry yields a
     * class_6862<class_2248>.
     */
    private static <T> class_6862<T> createTag(class_5321<? extends class_2378<T>> registry, String name)
    {
        return class_6862.method_40092(registry, class_2960.method_60655("enderite", name));
    }
}
