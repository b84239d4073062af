// Stand-in for Minecraft's AbstractBlock and its settings.
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;
    protected class_4970(class_2251 settings) { this.settings = settings; }
    public final String method_63499() { return class_156.method_646("block", settings.key.method_29177()); }

    public static class class_2251 {
        public class_5321<class_2248> key;
        public float hardness;
        public float resistance;
        public boolean toolRequired;
        public static class_2251 method_9637() { return new class_2251(); }
        public class_2251 method_63500(class_5321<class_2248> key) { this.key = key; return this; }
        /**
         * Resistance is stored exactly as given, where Minecraft clamps a negative resistance to
         * zero.
         */
        public class_2251 method_9629(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }
        public class_2251 method_29292() { this.toolRequired = true; return this; }
    }
}
