// Stand-in for Minecraft's HeightRangePlacementModifier.
package net.minecraft;

public class class_6795 extends class_6797 {
    private class_6795(Object height) { super("height_range", "height", height); }

    public static class_6795 method_39634(class_5843 minOffset, class_5843 maxOffset) {
        return new class_6795(class_2405.object("type", "minecraft:uniform", "max_inclusive", maxOffset.toJson(), "min_inclusive", minOffset.toJson()));
    }
}
