/*
 * Produces block state and item model data for the mod: generateBlockStateModels gives both blocks
 * models through one shared generator call, and generateItemModels assigns items a model from
 * class_4943. Tools use field_22939 while ingots, debris, templates and armor use field_22938. The
 * spear is handled apart, with two models written directly instead of through method_65442.
 */
package net.draletro.datagen;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.draletro.ModBlocks;
import net.draletro.ModItems;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.minecraft.class_4944;

@Environment(EnvType.CLIENT)
public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        blockStateModelGenerator.method_25641(ModBlocks.ENDERITE_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.END_DEBRIS);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        itemModelGenerator.method_65442(ModItems.ENDERITE_INGOT, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.ENDERITE_DEBRIS, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.ENDERITE_UPGRADE_TEMPLATE, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.ELYTRA_UPGRADE_TEMPLATE, class_4943.field_22938);
        // The five tools share field_22939, unlike the items around them; switching a tool to
        // field_22938 would give it the same model kind as the ingot.
        itemModelGenerator.method_65442(ModItems.ENDERITE_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.ENDERITE_SWORD, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.ENDERITE_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.ENDERITE_AXE, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.ENDERITE_HOE, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.ENDERITE_HELMET, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.ENDERITE_CHESTPLATE, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.ENDERITE_LEGGINGS, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.ENDERITE_BOOTS, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.ELYTRA_ENDERITE_CHESTPLATE, class_4943.field_22938);
        // The spear's item model is uploaded straight from field_22938 with a texture map made
        // from the item itself, passing the generator's field_55246 as the destination.
        class_4943.field_22938.method_48525(ModItems.ENDERITE_SPEAR, class_4944.method_25871(ModItems.ENDERITE_SPEAR), itemModelGenerator.field_55246);
        // A second model is written under the fixed id enderite:item/enderite_spear_in_hand from
        // field_63503, with its texture taken from that same id, so the model and its texture
        // share one path.
        class_4943.field_63503.method_25852(class_2960.method_60655("enderite","item/enderite_spear_in_hand"), class_4944.method_25895(class_2960.method_60655("enderite","item/enderite_spear_in_hand")), itemModelGenerator.field_55246);
    }
}
