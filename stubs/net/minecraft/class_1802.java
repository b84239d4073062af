// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
    /**
     * Only these items and the spear below exist here; the game's Items registers every vanilla
     * item.
     */
    public static final class_1792 field_20399 = register("end_stone"),
            field_22022 = register("netherite_sword"),
            field_22023 = register("netherite_shovel"),
            field_22024 = register("netherite_pickaxe"),
            field_22025 = register("netherite_axe"),
            field_22026 = register("netherite_hoe"),
            field_22027 = register("netherite_helmet"),
            field_22028 = register("netherite_chestplate"),
            field_22029 = register("netherite_leggings"),
            field_22030 = register("netherite_boots"),
            field_8477 = register("diamond"),
            field_8547 = register("trident"),
            field_8614 = register("phantom_membrane"),
            field_8833 = register("elytra");

    static {
        register("netherite_spear");
    }

    private static class_1792 register(String id) {
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", id));
        return class_2378.method_39197(class_7923.field_41178, key, new class_1792(new class_1792.class_1793().method_63686(key)));
    }
}
