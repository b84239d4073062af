/*
 * Builds item tag data for the mod's gear: method_10514 opens a series of tags, most from
 * class_3489 and one from ModTags, and adds item ids to each by namespace and path. The same item
 * often lands in several tags; enderite_helmet goes into field_41890 and field_48297, and
 * enderite_spear into three tags. All ids are written as strings rather than taken from ModItems,
 * so each must match a registered name exactly.
 */
package net.draletro.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.draletro.util.ModTags;
import net.minecraft.class_2960;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

@Environment(EnvType.CLIENT)
public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // This first tag takes all four armor pieces at once, while the later tags field_48297
        // through field_48294 each take a single piece.
        this.method_27169(class_3489.field_41890)
        .method_26784(class_2960.method_60655("enderite", "enderite_helmet")) 
        .method_26784(class_2960.method_60655("enderite", "enderite_chestplate")) 
        .method_26784(class_2960.method_60655("enderite", "enderite_leggings"))
        .method_26784(class_2960.method_60655("enderite", "enderite_boots")); 

        // Each tool goes into its own class_3489 tag through a separate builder chain; the five
        // chains down to field_42613 differ only in tag and path.
        this.method_27169(class_3489.field_42614)
        .method_26784(class_2960.method_60655("enderite", "enderite_pickaxe"));

        this.method_27169(class_3489.field_42611)
        .method_26784(class_2960.method_60655("enderite", "enderite_sword"));

        this.method_27169(class_3489.field_42615)
        .method_26784(class_2960.method_60655("enderite", "enderite_shovel"));

        this.method_27169(class_3489.field_42612)
        .method_26784(class_2960.method_60655("enderite", "enderite_axe"));

        this.method_27169(class_3489.field_42613)
        .method_26784(class_2960.method_60655("enderite", "enderite_hoe"));

        // ARMOR/EQUIPMENT TAGS
        this.method_27169(class_3489.field_48297)
        .method_26784(class_2960.method_60655("enderite", "enderite_helmet"));

        // This tag holds two chestplate ids, the plain one and elytra_enderitechestplate, so both
        // chestplates match wherever this tag is checked.
        this.method_27169(class_3489.field_48296)
        .method_26784(class_2960.method_60655("enderite", "enderite_chestplate"))
        .method_26784(class_2960.method_60655("enderite", "elytra_enderitechestplate"));

        this.method_27169(class_3489.field_48295)
        .method_26784(class_2960.method_60655("enderite", "enderite_leggings"));

        this.method_27169(class_3489.field_48294)
        .method_26784(class_2960.method_60655("enderite", "enderite_boots"));

        // The spear is added through three separate chains, one per tag; putting it in another tag
        // needs one more chain like these.
        this.method_27169(class_3489.field_63257)
        .method_26784(class_2960.method_60655("enderite", "enderite_spear"));

        this.method_27169(class_3489.field_48310)
        .method_26784(class_2960.method_60655("enderite", "enderite_spear"));

        // After this chain, ModTags.Items.TRANSFORMABLE_ITEMS receives twelve ids:
        // minecraft:netherite_spear plus eleven enderite tools and armor pieces, among them the
        // spear and elytra_enderitechestplate.
        this.method_27169(class_3489.field_48314)
        .method_26784(class_2960.method_60655("enderite", "enderite_spear"));

        // TRANSFORMABLE ITEMS TAG
        this.method_27169(ModTags.Items.TRANSFORMABLE_ITEMS)
        .method_26784(class_2960.method_60655("minecraft","netherite_spear"))
        .method_26784(class_2960.method_60655("enderite","enderite_pickaxe"))
        .method_26784(class_2960.method_60655("enderite","enderite_sword"))
        .method_26784(class_2960.method_60655("enderite","enderite_shovel"))
        .method_26784(class_2960.method_60655("enderite","enderite_axe"))
        .method_26784(class_2960.method_60655("enderite","enderite_hoe"))
        .method_26784(class_2960.method_60655("enderite","enderite_spear"))
        .method_26784(class_2960.method_60655("enderite","enderite_helmet"))
        .method_26784(class_2960.method_60655("enderite","enderite_chestplate"))
        .method_26784(class_2960.method_60655("enderite","enderite_leggings"))
        .method_26784(class_2960.method_60655("enderite","enderite_boots"))
        .method_26784(class_2960.method_60655("enderite","elytra_enderitechestplate"));
    }
}
