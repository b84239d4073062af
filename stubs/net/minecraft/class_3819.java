// Stand-in for Minecraft's BlockMatchRuleTest.
package net.minecraft;

import com.google.gson.*;

public class class_3819 extends class_3825 {
    private final class_2248 block;
    public class_3819(class_2248 block) { this.block = block; }
    public JsonObject toJson() { return class_2405.object("block", class_7923.field_41175.method_10221(block), "predicate_type", "minecraft:block_match"); }
}
