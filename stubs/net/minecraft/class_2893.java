// Stand-in for Minecraft's GenerationStep and its feature steps (class_2895).
package net.minecraft;

public class class_2893 {
    public enum class_2895 {
        field_13176("underground_ores");
        private final String name;
        class_2895(String name) { this.name = name; }
        public String method_15434() { return name; }
    }
}
