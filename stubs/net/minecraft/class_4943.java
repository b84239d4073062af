// Stand-in for Minecraft's Models.
package net.minecraft;

public class class_4943 {
    public static final class_4942 field_22938 = new class_4942(class_2960.method_60655("minecraft", "item/generated"), ""),
            field_22939 = new class_4942(class_2960.method_60655("minecraft", "item/handheld"), ""),
            field_63503 = new class_4942(class_2960.method_60655("minecraft", "item/spear_in_hand"), "_in_hand");
}
