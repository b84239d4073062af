// Stand-in for Minecraft's SmithingTemplateItem: keeps its texts.
package net.minecraft;

import java.util.*;

public class class_8052 extends class_1792 {
    public final List<class_2561> texts;

    public class_8052(class_2561 appliesToText, class_2561 ingredientsText, class_2561 baseSlotDescriptionText, class_2561 additionsSlotDescriptionText,
            List<class_2960> emptyBaseSlotTextures, List<class_2960> emptyAdditionsSlotTextures, class_1792.class_1793 settings) {
        super(settings);
        // Both slot-texture lists are dropped here, where Minecraft's item keeps them.
        this.texts = List.of(appliesToText, ingredientsText, baseSlotDescriptionText, additionsSlotDescriptionText);
    }
}
