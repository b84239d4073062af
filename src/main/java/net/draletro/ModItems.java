/*
 * Declares the enderite ingot, the debris, two class_8052 templates, six tools and five armor
 * pieces as static class_1792 fields, each built and registered by registerItem while the class
 * initializes. registerItem makes a key enderite:name and stores it in the settings. A per-item
 * factory lambda then builds the object from those keyed settings, and the object is registered.
 * registerModItems forces that initialization and subscribes a Fabric callback that fills the
 * group keyed by ModItemGroups.ENDERITE_GROUP_KEY with these items and the two ModBlocks fields.
 */
package net.draletro;

import java.util.List;
import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.draletro.item.ModToolMaterials;
import net.draletro.item.tool.ModArmorMaterials;
import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3902;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;
import net.minecraft.class_8052;
import net.minecraft.class_9334;

public class ModItems {

    /**
     * Plain items: class_1792::new receives the keyed settings unchanged.
     */
    public static final class_1792 ENDERITE_INGOT = registerItem("enderite_ingot", class_1792::new, new class_1792.class_1793());
    public static final class_1792 ENDERITE_DEBRIS = registerItem("enderite_debris", class_1792::new, new class_1792.class_1793());

    // Templates

        //Variables for Enderite Template
    private static final class_124 TITLE_FORMATTING = class_124.field_1080;
    /**
     * Static fields initialize from top to bottom, and this value is not a compile-time constant.
     * It must stay above the template fields, whose lambdas read it while those fields initialize;
     * declared below them, the lambdas would read null.
     */
    private static final class_124 DESCRIPTION_FORMATTING = class_124.field_1078;

    /**
     * The class_8052 receives two description texts formatted with DESCRIPTION_FORMATTING, two
     * unformatted slot texts, ten base-slot icon ids ending with spear, and one ingot icon id. Its
     * translation keys are literals under item.enderite.enderite_upgrade_template and are not
     * derived from the registered name.
     */
    public static final class_1792 ENDERITE_UPGRADE_TEMPLATE = registerItem(
            "enderite_upgrade_template",
            settings -> new class_8052(
                    class_2561.method_43471("item.enderite.enderite_upgrade_template.applies_to")
                            .method_27692(ModItems.DESCRIPTION_FORMATTING),
                    class_2561.method_43471("item.enderite.enderite_upgrade_template.ingredients")
                            .method_27692(ModItems.DESCRIPTION_FORMATTING),
                    class_2561.method_43471("item.enderite.enderite_upgrade_template.base_slot_description"),
                    class_2561.method_43471("item.enderite.enderite_upgrade_template.additions_slot_description"),
                    List.of(
                            class_2960.method_60655("minecraft", "container/slot/helmet"),
                            class_2960.method_60655("minecraft", "container/slot/chestplate"),
                            class_2960.method_60655("minecraft", "container/slot/leggings"),
                            class_2960.method_60655("minecraft", "container/slot/boots"),
                            class_2960.method_60655("minecraft", "container/slot/sword"),
                            class_2960.method_60655("minecraft", "container/slot/pickaxe"),
                            class_2960.method_60655("minecraft", "container/slot/axe"),
                            class_2960.method_60655("minecraft", "container/slot/shovel"),
                            class_2960.method_60655("minecraft", "container/slot/hoe"),
                            class_2960.method_60655("minecraft", "container/slot/spear")
                    ),
                    List.of(
                            class_2960.method_60655("minecraft", "container/slot/ingot")
                    ),
                    settings
            ),
            new class_1792.class_1793()
    );

    /**
     * Registered as enderite:elytraupgrade while its translation keys use elytra_upgrade, so
     * renaming one does not rename the other. Both icon lists hold only the chestplate slot id.
     */
    public static final class_1792 ELYTRA_UPGRADE_TEMPLATE = registerItem(
            "elytraupgrade",
            settings -> new class_8052(
                    class_2561.method_43471("item.enderite.elytra_upgrade.applies_to")
                            .method_27692(ModItems.DESCRIPTION_FORMATTING),
                    class_2561.method_43471("item.enderite.elytra_upgrade.ingredients")
                            .method_27692(ModItems.DESCRIPTION_FORMATTING),
                    class_2561.method_43471("item.enderite.elytra_upgrade.base_slot_description"),
                    class_2561.method_43471("item.enderite.elytra_upgrade.additions_slot_description"),
                    List.of(
                            class_2960.method_60655("minecraft", "container/slot/chestplate")
                    ),
                    List.of(
                            class_2960.method_60655("minecraft", "container/slot/chestplate")
                    ),
                    settings
            ),
            new class_1792.class_1793()
    );

    // Items

    public static final class_1792 ENDERITE_PICKAXE = registerItem("enderite_pickaxe", (settings) ->
            new class_1792(settings.method_66330(ModToolMaterials.ENDERITE, 1f, -2.8f)),
            new class_1792.class_1793());

    /**
     * Each tool passes ModToolMaterials.ENDERITE and two floats to a settings call, and the floats
     * go through unchanged. The pairs differ per tool: for example, the sword uses 3f, -2.4f and
     * the pickaxe 1f, -2.8f.
     */
    public static final class_1792 ENDERITE_SWORD = registerItem("enderite_sword", (settings) ->
            new class_1792(settings.method_66333(ModToolMaterials.ENDERITE, 3f, -2.4f)),
            new class_1792.class_1793());

    public static final class_1792 ENDERITE_SHOVEL = registerItem("enderite_shovel", (settings) ->
            new class_1792(settings.method_67193(ModToolMaterials.ENDERITE, 1.5f, -3f)),
            new class_1792.class_1793());

    public static final class_1792 ENDERITE_AXE = registerItem("enderite_axe", (settings) ->
            new class_1792(settings.method_67190(ModToolMaterials.ENDERITE, 5f, -3f)),
            new class_1792.class_1793());

    public static final class_1792 ENDERITE_HOE = registerItem("enderite_hoe", (settings) ->
            new class_1792(settings.method_67192(ModToolMaterials.ENDERITE, -5f, -3f)),
            new class_1792.class_1793());

    /**
     * method_75216 takes the material followed by nine floats that are matched by position only.
     * An edit must keep each value in its slot of that signature.
     */
    public static final class_1792 ENDERITE_SPEAR = registerItem("enderite_spear",
            (settings) -> new class_1792(settings.method_75216(
                    ModToolMaterials.ENDERITE,
                    1f,
                    1.5f,
                    0.5f,
                    4f,
                    0.45f,
                    6f,
                    0.0f,
                    9f,
                    0.2f
            )),
            new class_1792.class_1793()
    );


    /**
     * Every armor piece follows one pattern: method_66332 with an armor material and a class_8051
     * slot field, then method_24359, and then the class_1792 is built. The slot fields are
     * field_41934 here, field_41935 for both chestplates, field_41936 for leggings and field_41937
     * for boots.
     */
    public static final class_1792 ENDERITE_HELMET = registerItem("enderite_helmet", (settings) ->
            new class_1792(settings.method_66332(ModArmorMaterials.ENDERITE, class_8051.field_41934).method_24359()),
            new class_1792.class_1793());

    public static final class_1792 ENDERITE_CHESTPLATE = registerItem("enderite_chestplate", (settings) ->
            new class_1792(settings.method_66332(ModArmorMaterials.ENDERITE, class_8051.field_41935).method_24359()),
            new class_1792.class_1793());
    /**
     * Same slot field as ENDERITE_CHESTPLATE, but with ModArmorMaterials.ELYTRA_ENDERITE. It also
     * sets the component class_9334.field_54197 to class_3902.field_17274 through method_57349,
     * chained after method_24359 on the same settings.
     */
    public static final class_1792 ELYTRA_ENDERITE_CHESTPLATE =
            registerItem(
                    "elytra_enderitechestplate",
                    settings ->
                            new class_1792(
                                    settings
                                            .method_66332(ModArmorMaterials.ELYTRA_ENDERITE, class_8051.field_41935)
                                            .method_24359()
                                            .method_57349(class_9334.field_54197, class_3902.field_17274)
                            ),
                    new class_1792.class_1793()
            );

    public static final class_1792 ENDERITE_LEGGINGS = registerItem("enderite_leggings", (settings) ->
            new class_1792(settings.method_66332(ModArmorMaterials.ENDERITE, class_8051.field_41936).method_24359()),
            new class_1792.class_1793());

    public static final class_1792 ENDERITE_BOOTS = registerItem("enderite_boots", (settings) ->
            new class_1792(settings.method_66332(ModArmorMaterials.ENDERITE, class_8051.field_41937).method_24359()),
            new class_1792.class_1793());


    /**
     * Order matters here. The key is stored in the settings through method_63686 before the
     * factory runs, so the object is built from settings that already carry its key. The same key
     * then names the registry entry.
     */
    private static class_1792 registerItem(String name, Function<class_1792.class_1793, class_1792> itemFactory, class_1792.class_1793 settings)
    {
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("enderite", name));

        class_1792 item = itemFactory.apply(settings.method_63686(itemKey));

        // The static field holds the value that method_39197 returns.
        return class_2378.method_39197(class_7923.field_41178, itemKey, item);
    }


    /**
     * Calling this first triggers ModItems class initialization, so every static field above is
     * registered before the callback is subscribed.
     */
    public static void registerModItems()
    {
        Enderite.LOGGER.info("Registering Mod Items for enderite");

        // The callback is stored now and runs only when Fabric collects the entries of the group
        // keyed by ENDERITE_GROUP_KEY. Entries are appended in the order of the method_45421
        // calls, so reordering these lines reorders the entries.
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.ENDERITE_GROUP_KEY).register(itemGroup ->
        {
            itemGroup.method_45421(ModItems.ENDERITE_INGOT);
            itemGroup.method_45421(ModItems.ENDERITE_DEBRIS);

            itemGroup.method_45421(ModItems.ENDERITE_UPGRADE_TEMPLATE);
            itemGroup.method_45421(ModItems.ELYTRA_UPGRADE_TEMPLATE);

            // The spear is added here, apart from the other tools below.
            itemGroup.method_45421(ModItems.ENDERITE_SPEAR);

            //Blocks
            itemGroup.method_45421(ModBlocks.ENDERITE_BLOCK);
            // Reading ModBlocks fields inside the callback initializes ModBlocks if nothing has
            // done so earlier.
            itemGroup.method_45421(ModBlocks.END_DEBRIS);

            //Tools
            itemGroup.method_45421(ModItems.ENDERITE_PICKAXE);
            itemGroup.method_45421(ModItems.ENDERITE_SWORD);
            itemGroup.method_45421(ModItems.ENDERITE_SHOVEL);
            itemGroup.method_45421(ModItems.ENDERITE_AXE);
            itemGroup.method_45421(ModItems.ENDERITE_HOE);
            //Armor
            itemGroup.method_45421(ModItems.ENDERITE_HELMET);
            itemGroup.method_45421(ModItems.ENDERITE_CHESTPLATE);
            itemGroup.method_45421(ModItems.ELYTRA_ENDERITE_CHESTPLATE);
            itemGroup.method_45421(ModItems.ENDERITE_LEGGINGS);
            itemGroup.method_45421(ModItems.ENDERITE_BOOTS);

        });

    }
}
