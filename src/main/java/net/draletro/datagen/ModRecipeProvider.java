/*
 * Generates the mod's recipes: method_62766 returns an anonymous class_2446 built on the given
 * registries and exporter, and its method_10419 emits everything when the base provider runs it.
 * Two cooking recipes turn END_DEBRIS into ENDERITE_DEBRIS, twelve smithing transforms upgrade
 * class_1802 gear or the enderite chestplate, and three shaped recipes make the two upgrade
 * templates. Both createSmithingTransform overloads build the same kind of smithing recipe and
 * differ only in how the base is given and how the recipe id is formed.
 */
package net.draletro.datagen;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.draletro.ModBlocks;
import net.draletro.ModItems;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2446;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_7924;
import net.minecraft.class_8074;
import net.minecraft.class_8790;

@Environment(EnvType.CLIENT)
public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected class_2446 method_62766(class_7225.class_7874 registries, class_8790 exporter) {
        return new class_2446(registries, exporter) {
            // Runs top to bottom in one pass: cooking, then smithing, then the shaped template
            // recipes. In the first shaped recipe seven P, one D and one U fill the 3x3 grid and
            // yield one ELYTRA_UPGRADE_TEMPLATE; the duplication recipe uses the same grid with
            // the elytra template itself as U and yields two, a net gain of one. The enderite
            // template recipe uses seven E, one S and the enderite template as T and yields two.
            // The two elytra recipes share a result, and each has its own explicit enderite: id.
            @Override
            public void method_10419() {
                // --- SMELTING RECIPES ---
                List<class_1935> ENDERITE_SMELTABLES = List.of(ModBlocks.END_DEBRIS);
                
                // Both calls use the same one-item list, output, 2.0f value and "enderite" group;
                // method_36234 is given 100 where method_36233 is given 200.
                method_36233(ENDERITE_SMELTABLES, class_7800.field_40642, ModItems.ENDERITE_DEBRIS, 2.0f, 200, "enderite");
                method_36234(ENDERITE_SMELTABLES, class_7800.field_40642, ModItems.ENDERITE_DEBRIS, 2.0f, 100, "enderite");

                // --- ENDERITE SMITHING (using createSmithingTransform to specify the recipe category) ---

                // NETHERITE TOOL SMITHINGS
                // Template, Base, Addition, RecipeCategory, Result
                createSmithingTransform(ModItems.ENDERITE_UPGRADE_TEMPLATE, class_1802.field_22024, ModItems.ENDERITE_INGOT, class_7800.field_40638, ModItems.ENDERITE_PICKAXE);
                // Swords, spears and armor pass class_7800.field_40639 while the pickaxe, shovel,
                // axe and hoe pass field_40638, so the two groups carry different recipe
                // categories.
                createSmithingTransform(ModItems.ENDERITE_UPGRADE_TEMPLATE, class_1802.field_22022, ModItems.ENDERITE_INGOT, class_7800.field_40639, ModItems.ENDERITE_SWORD);
                createSmithingTransform(ModItems.ENDERITE_UPGRADE_TEMPLATE, class_1802.field_22023, ModItems.ENDERITE_INGOT, class_7800.field_40638, ModItems.ENDERITE_SHOVEL);
                createSmithingTransform(ModItems.ENDERITE_UPGRADE_TEMPLATE, class_1802.field_22025, ModItems.ENDERITE_INGOT, class_7800.field_40638, ModItems.ENDERITE_AXE);
                createSmithingTransform(ModItems.ENDERITE_UPGRADE_TEMPLATE, class_1802.field_22026, ModItems.ENDERITE_INGOT, class_7800.field_40638, ModItems.ENDERITE_HOE);
                // The spear has two transforms to one result: this one takes class_1802.field_8547
                // through the item overload and gets the id ending in _smithing, while the next
                // resolves minecraft:netherite_spear by id and gets _smithing_from_ plus the
                // base's method_12832 value, so the two ids differ.
                createSmithingTransform(ModItems.ENDERITE_UPGRADE_TEMPLATE, class_1802.field_8547, ModItems.ENDERITE_INGOT, class_7800.field_40639, ModItems.ENDERITE_SPEAR);
                createSmithingTransform(ModItems.ENDERITE_UPGRADE_TEMPLATE, class_2960.method_60655("minecraft", "netherite_spear"), ModItems.ENDERITE_INGOT, class_7800.field_40639, ModItems.ENDERITE_SPEAR);
                
                // NETHERITE ARMOR SMITHINGS
                createSmithingTransform(ModItems.ENDERITE_UPGRADE_TEMPLATE, class_1802.field_22027, ModItems.ENDERITE_INGOT, class_7800.field_40639, ModItems.ENDERITE_HELMET);
                createSmithingTransform(ModItems.ENDERITE_UPGRADE_TEMPLATE, class_1802.field_22028, ModItems.ENDERITE_INGOT, class_7800.field_40639, ModItems.ENDERITE_CHESTPLATE);
                createSmithingTransform(ModItems.ENDERITE_UPGRADE_TEMPLATE, class_1802.field_22029, ModItems.ENDERITE_INGOT, class_7800.field_40639, ModItems.ENDERITE_LEGGINGS);
                createSmithingTransform(ModItems.ENDERITE_UPGRADE_TEMPLATE, class_1802.field_22030, ModItems.ENDERITE_INGOT, class_7800.field_40639, ModItems.ENDERITE_BOOTS);
            
            // Elytra Chestplate Smithing (Enderite Chestplate is the "Base")
                createSmithingTransform(ModItems.ELYTRA_UPGRADE_TEMPLATE, ModItems.ENDERITE_CHESTPLATE, class_1802.field_8833, class_7800.field_40639, ModItems.ELYTRA_ENDERITE_CHESTPLATE);
            
            // Elytra Upgrade Template crafting recipe
                method_62747(class_7800.field_40642, ModItems.ELYTRA_UPGRADE_TEMPLATE, 1)
        .method_10439("PDP")
        .method_10439("PUP")
        .method_10439("PPP")
        .method_10434('P', class_1802.field_8614)
        .method_10434('D', class_1802.field_8477)
        .method_10434('U', ModItems.ENDERITE_UPGRADE_TEMPLATE)
        .method_10429(method_32807(ModItems.ENDERITE_UPGRADE_TEMPLATE), method_10426(ModItems.ENDERITE_UPGRADE_TEMPLATE)) // Dependency on the main Upgrade Template
        .method_36443(field_53721, "enderite:elytra_upgrade_template_from_enderite");
                // Elytra Upgrade Template duplication recipe
                method_62747(class_7800.field_40642, ModItems.ELYTRA_UPGRADE_TEMPLATE, 2)
                .method_10439("PDP")
                .method_10439("PUP")
                .method_10439("PPP")
                .method_10434('P', class_1802.field_8614)
                .method_10434('D', class_1802.field_8477)
                .method_10434('U', ModItems.ELYTRA_UPGRADE_TEMPLATE)
                .method_10429(method_32807(ModItems.ELYTRA_UPGRADE_TEMPLATE), method_10426(ModItems.ELYTRA_UPGRADE_TEMPLATE)) // Dependency on the Elytra Upgrade Template
                .method_36443(field_53721, "enderite:elytra_upgrade_template_duplication");
                // --- ENDERITE UPGRADE TEMPLATE RECIPE ---
                method_62747(class_7800.field_40642, ModItems.ENDERITE_UPGRADE_TEMPLATE, 2)
                .method_10439("ESE")
                .method_10439("ETE")
                .method_10439("EEE")
                .method_10434('E', class_1802.field_20399)
                .method_10434('S', class_1802.field_8477)
                .method_10434('T', ModItems.ENDERITE_UPGRADE_TEMPLATE)
                .method_10429(method_32807(ModItems.ENDERITE_UPGRADE_TEMPLATE), method_10426(ModItems.ENDERITE_UPGRADE_TEMPLATE))
                .method_10431(field_53721);
        }

            // Helper method for Netherite-tier tools/armor transformations
            private void createSmithingTransform(class_1935 template, class_1935 base, class_1935 addition, class_7800 category, class_1935 result) {
                // Template, base and addition each become a one-item ingredient via
                // class_1856.method_8091, and the result is reduced to its item with method_8389.
                // The criterion is built from the addition, so transforms using ENDERITE_INGOT
                // hinge on the ingot and the elytra one on class_1802.field_8833. The id is the
                // result's toString plus "_smithing", so two calls through this overload with the
                // same result would share an id.
                class_8074.method_48535(
                    class_1856.method_8091(template),
                    class_1856.method_8091(base),
                    class_1856.method_8091(addition),
                    category, 
                    result.method_8389()
                )
                .method_48536(method_32807(addition), method_10426(addition))
                .method_48538(field_53721, result.method_8389().toString()+"_smithing");
            }

            // Variant whose base item is looked up in the item registry by id
            private void createSmithingTransform(class_1935 template, class_2960 base, class_1935 addition, class_7800 category, class_1935 result) {
                // The base id becomes a registry key for class_7924.field_41197 and is resolved
                // through field_48981's lookup; comp_349 gives the entry's value, which becomes
                // the base ingredient.
                class_8074.method_48535(
                    class_1856.method_8091(template),
                    class_1856.method_8091(field_48981.method_46762(class_7924.field_41197)
                        .method_46747(class_5321.method_29179(class_7924.field_41197, base)).comp_349()),
                    class_1856.method_8091(addition),
                    category, 
                    result.method_8389()
                )
                .method_48536(method_32807(addition), method_10426(addition))
                .method_48538(field_53721, result.method_8389().toString()+"_smithing_from_"+base.method_12832());
            }
        };
    }

    @Override
    public String method_10321() {
        // The label is fixed text, so it stays the same if the class is renamed.
        return "ModRecipeProvider";
    }
}
