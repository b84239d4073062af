/*
 * Holds the enderite material, combining the incorrect-for-enderite block tag and repair tag with
 * fixed constants.
 */
package net.draletro.item;

import net.draletro.util.ModTags;
import net.minecraft.class_9886;

public class ModToolMaterials {
    public static class_9886 ENDERITE = new class_9886(ModTags.Blocks.INCORRECT_FOR_ENDERITE_TOOL, 3015, 12.0f, 5.0f, 22, ModTags.Items.ENDERITE_REPAIR);

}
