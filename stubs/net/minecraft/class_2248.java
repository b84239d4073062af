// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    private final class_2680 defaultState = new class_2680(this);
    public class_2248(class_4970.class_2251 settings) { super(settings); }
    /**
     * A block with no item gives null here, while the game's Block.asItem gives air.
     */
    public class_1792 method_8389() { return class_1792.field_8003.get(this); }
    public final class_2680 method_9564() { return defaultState; }
}
