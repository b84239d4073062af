// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.function.*;

public class class_1761 {
    private final class_7913 settings;
    private class_1761(class_7913 settings) { this.settings = settings; }
    public class_2561 method_7737() { return settings.displayName; }
    /**
     * Calls the supplier on each call; the game's ItemGroup keeps the first stack it gets.
     */
    public class_1799 method_7747() { return settings.iconSupplier.get(); }

    public interface class_7704 {
        void method_45417(class_1799 stack, class_7705 visibility);
        default void method_45421(class_1935 item) { method_45417(new class_1799(item), class_7705.PARENT_AND_SEARCH_TABS); }
    }

    public enum class_7705 { PARENT_AND_SEARCH_TABS }

    public static class class_7913 {
        private class_2561 displayName;
        private Supplier<class_1799> iconSupplier;
        public class_7913 method_47320(Supplier<class_1799> iconSupplier) { this.iconSupplier = iconSupplier; return this; }
        public class_7913 method_47321(class_2561 displayName) { this.displayName = displayName; return this; }
        public class_1761 method_47324() { return new class_1761(this); }
    }
}
