/*
 * Supplies the en_us translations for the mod's items, blocks, template texts and item group
 * during Fabric data generation. The base provider calls generateTranslations with a builder, and
 * every entry here is one add call on it. Each entry is keyed either by a game object from
 * ModItems or ModBlocks, whose key the builder derives, or by a literal key string that is written
 * exactly as given.
 */
package net.draletro.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.draletro.ModBlocks;
import net.draletro.ModItems;
import net.minecraft.class_7225;

@Environment(EnvType.CLIENT)
public class ModEnglishLangProvider extends FabricLanguageProvider {

    public ModEnglishLangProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        // The locale "en_us" passed to the base constructor picks the language file these entries
        // go into; another language would need its own provider with another locale.
        super(dataOutput, "en_us", registryLookup);
    }

    @Override
    public void generateTranslations(class_7225.class_7874 wrapperLookup, TranslationBuilder translationBuilder) {
        // Core items
        translationBuilder.add(ModItems.ENDERITE_INGOT, "Enderite Ingot");
        translationBuilder.add(ModItems.ENDERITE_DEBRIS, "Enderite Debris");

        // Upgrade Templates - Enderite
        translationBuilder.add(ModItems.ENDERITE_UPGRADE_TEMPLATE, "Enderite Upgrade Template");
        // Literal keys skip the key lookup done for item arguments, so these texts only appear
        // where something asks for exactly item.enderite.enderite_upgrade_template followed by one
        // of the five suffixes applies_to, ingredients, title, base_slot_description and
        // additions_slot_description.
        translationBuilder.add("item.enderite.enderite_upgrade_template.applies_to", "Netherite Equipment");
        translationBuilder.add("item.enderite.enderite_upgrade_template.ingredients", "Enderite Ingot");
        translationBuilder.add("item.enderite.enderite_upgrade_template.title", "Enderite Upgrade");
        translationBuilder.add("item.enderite.enderite_upgrade_template.base_slot_description", "Add netherite armor, weapons, or tools");
        translationBuilder.add("item.enderite.enderite_upgrade_template.additions_slot_description", "Add Enderite Ingot");

        // Upgrade Templates - Elytra
        translationBuilder.add(ModItems.ELYTRA_UPGRADE_TEMPLATE, "Elytra Upgrade Template");
        // This group's keys start with item.enderite.elytra_upgrade, with no _template part, and
        // take the same five suffixes as the group above; whatever reads these texts must use that
        // exact prefix.
        translationBuilder.add("item.enderite.elytra_upgrade.applies_to", "Enderite Chestplate");
        translationBuilder.add("item.enderite.elytra_upgrade.ingredients", "Elytra");
        translationBuilder.add("item.enderite.elytra_upgrade.title", "Elytra Upgrade");
        translationBuilder.add("item.enderite.elytra_upgrade.base_slot_description", "Add Enderite Chestplate");
        translationBuilder.add("item.enderite.elytra_upgrade.additions_slot_description", "Add Elytra");
        
        // Enderite Tools and armor
        translationBuilder.add(ModItems.ENDERITE_SPEAR, "Enderite Spear");
        translationBuilder.add(ModItems.ENDERITE_PICKAXE, "Enderite Pickaxe");
        translationBuilder.add(ModItems.ENDERITE_SWORD, "Enderite Sword");
        translationBuilder.add(ModItems.ENDERITE_SHOVEL, "Enderite Shovel");
        translationBuilder.add(ModItems.ENDERITE_AXE, "Enderite Axe");
        translationBuilder.add(ModItems.ENDERITE_HOE, "Enderite Hoe");
        translationBuilder.add(ModItems.ENDERITE_HELMET, "Enderite Helmet");
        translationBuilder.add(ModItems.ENDERITE_CHESTPLATE, "Enderite Chestplate");
        translationBuilder.add(ModItems.ELYTRA_ENDERITE_CHESTPLATE, "Elytra Enderite Chestplate");
        translationBuilder.add(ModItems.ENDERITE_LEGGINGS, "Enderite Leggings");
        translationBuilder.add(ModItems.ENDERITE_BOOTS, "Enderite Boots");
        
        // Blocks
        // Block items use their own item.enderite.* keys
        translationBuilder.add(ModBlocks.ENDERITE_BLOCK, "Block of Enderite");
        // Each block appears twice: once as the block and once as the value from method_8389,
        // which per the note above carries a separate item key, so the placed block and its item
        // show the same text.
        translationBuilder.add(ModBlocks.ENDERITE_BLOCK.method_8389(), "Block of Enderite");
        // END_DEBRIS is shown as "Ender Debris", while ModItems.ENDERITE_DEBRIS above is a
        // separate entry named "Enderite Debris".
        translationBuilder.add(ModBlocks.END_DEBRIS, "Ender Debris");
        translationBuilder.add(ModBlocks.END_DEBRIS.method_8389(), "Ender Debris");
    
        // Add translation key for the block in lang file
        translationBuilder.add("enderite.enderite_block", "Block of Enderite");

        // Add translation key for the item group
        translationBuilder.add("itemgroup.enderite", "Enderite");
    }
}
