// Stand-in for Minecraft's ItemTags.
package net.minecraft;

public final class class_3489 {
    public static final class_6862<class_1792> field_41890 = of("trimmable_armor"),
            field_42611 = of("swords"),
            field_42612 = of("axes"),
            field_42613 = of("hoes"),
            field_42614 = of("pickaxes"),
            field_42615 = of("shovels"),
            field_48294 = of("foot_armor"),
            field_48295 = of("leg_armor"),
            field_48296 = of("chest_armor"),
            field_48297 = of("head_armor"),
            field_48310 = of("enchantable/durability"),
            field_48314 = of("enchantable/vanishing"),
            field_63257 = of("spears");
    private static class_6862<class_1792> of(String id) { return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", id)); }
}
