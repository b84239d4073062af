// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.*;

public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    public final class_1793 settings;
    public class_1792(class_1793 settings) { this.settings = settings; }
    public class_1792 method_8389() { return this; }
    public final String method_7876() { return class_156.method_646("item", settings.key.method_29177()); }
    public String toString() { return Objects.toString(class_7923.field_41178.method_10221(this), "[unregistered]"); }

    public static class class_1793 {
        public class_5321<class_1792> key;
        // What each call set, by what it sets: a tool kind, "armor", "fireproof" or a component type
        public final Map<Object, List<Object>> set = new HashMap<>();
        public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }
        public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) { return set("pickaxe", material, attackDamage, attackSpeed); }
        public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) { return set("sword", material, attackDamage, attackSpeed); }
        public class_1793 method_67190(class_9886 material, float attackDamage, float attackSpeed) { return set("axe", material, attackDamage, attackSpeed); }
        public class_1793 method_67192(class_9886 material, float attackDamage, float attackSpeed) { return set("hoe", material, attackDamage, attackSpeed); }
        public class_1793 method_67193(class_9886 material, float attackDamage, float attackSpeed) { return set("shovel", material, attackDamage, attackSpeed); }

        public class_1793 method_75216(class_9886 material, float swingSeconds, float chargeDamageMultiplier, float chargeDelaySeconds,
                float dismountSeconds, float dismountSpeed, float knockbackSeconds, float knockbackSpeed, float chargeDamageSeconds, float chargeDamageSpeed) {
            return set("spear", material, swingSeconds, chargeDamageMultiplier, chargeDelaySeconds, dismountSeconds, dismountSpeed,
                    knockbackSeconds, knockbackSpeed, chargeDamageSeconds, chargeDamageSpeed);
        }

        public class_1793 method_66332(class_1741 material, class_8051 type) { return set("armor", material, type); }
        public class_1793 method_24359() { return set("fireproof"); }
        public <T> class_1793 method_57349(class_9331<T> type, T value) { return set(type, value); }
        /**
         * Only records each call's arguments, and a repeated call replaces the earlier one. The
         * game's Item.Settings turns these calls into item properties and components.
         */
        private class_1793 set(Object what, Object... values) { set.put(what, List.of(values)); return this; }
    }
}
