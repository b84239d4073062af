/*
 * Builds two enderite materials from the same values: the four per-slot integers, 45, 22, the
 * sound, 4.0F, 0.1F and the ENDERITE_REPAIR tag. The only difference between them is the asset key
 * each one carries.
 */
package net.draletro.item.tool;

import java.util.EnumMap;

import net.draletro.util.ModTags;
import net.minecraft.class_10191;
import net.minecraft.class_10394;
import net.minecraft.class_156;
import net.minecraft.class_1741;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_8051;

/**
 * Registry class for enderite armor materials and their asset keys.
 */
public class ModArmorMaterials {

    /**
     * Both keys use the same class_10191 registry key and the enderite namespace, and only the
     * path (enderite or elytra_enderite) tells them apart.
     */
    public static final class_5321<class_10394> ENDERITE_ASSET_KEY = class_5321.method_29179(class_10191.field_55214, class_2960.method_60655("enderite", "enderite"));
    public static final class_5321<class_10394> ELYTRA_ENDERITE_ASSET_KEY = class_5321.method_29179(class_10191.field_55214, class_2960.method_60655("enderite", "elytra_enderite"));

    /**
     * This must stay below the asset keys because static fields initialize in textual order. The
     * lambda puts 4, 7, 9 and 3 into the EnumMap, one per class_8051 slot.
     */
    public static final class_1741 ENDERITE = new class_1741(45, class_156.method_654(new EnumMap<>(class_8051.class), (em) -> {
        em.put(class_8051.field_41937, 4);
        em.put(class_8051.field_41936, 7);
        em.put(class_8051.field_41935, 9);
        em.put(class_8051.field_41934, 3);
    }), 22, class_3417.field_21866, 4.0F, 0.1F, ModTags.Items.ENDERITE_REPAIR, ENDERITE_ASSET_KEY);

    public static final class_1741 ELYTRA_ENDERITE = new class_1741(45, class_156.method_654(new EnumMap<>(class_8051.class), (em) -> {
        em.put(class_8051.field_41937, 4);
        em.put(class_8051.field_41936, 7);
        em.put(class_8051.field_41935, 9);
        em.put(class_8051.field_41934, 3);
    }), 22, class_3417.field_21866, 4.0F, 0.1F, ModTags.Items.ENDERITE_REPAIR, ELYTRA_ENDERITE_ASSET_KEY);

}
