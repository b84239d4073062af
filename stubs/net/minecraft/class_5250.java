// Stand-in for Minecraft's MutableText.
package net.minecraft;

public final class class_5250 implements class_2561 {
    private final String key;
    public class_124 formatting;
    class_5250(String key) { this.key = key; }
    /**
     * Replaces any earlier formatting, while Minecraft adds each one to the style.
     */
    public class_5250 method_27692(class_124 formatting) { this.formatting = formatting; return this; }
    public String method_10851() { return key; }
}
