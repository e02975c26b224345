/*
 * Creates the mod's fourteen items as static fields, each passed through registerItem with an
 * identifier made from MOD_ID and a lowercase name, and attaches listeners that put them into
 * three item groups. Field initializers run in textual order when the class is first initialized.
 * That happens when DragonsteelMod calls registerModItems, so every field is set before any
 * listener is registered. The four tools of each material use the same constructors and numbers,
 * so the two sets differ only in material. The listener methods read the static fields and rely on
 * that earlier initialization.
 */
package net.caltavan.dragonsteel.item;

import net.caltavan.dragonsteel.DragonsteelMod;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {

    /**
     * Plain items built from a default settings object with nothing chained onto it; the field
     * holds whatever registerItem returns.
     */
    public static final class_1792 ENDER_DRAGONSTEEL_INGOT = registerItem("ender_dragonsteel_ingot", new class_1792(new class_1792.class_1793()));
    public static final class_1792 ENDER_DRAGONSTEEL_UPGRADE_SMITHING_TEMPLATE = registerItem("ender_dragonsteel_upgrade_smithing_template", new class_1792(new class_1792.class_1793()));

    /**
     * The material goes in twice, to the constructor and to the static helper whose result
     * method_57348 takes, so changing one without the other makes them disagree.
     */
    public static final class_1792 ENDER_DRAGONSTEEL_SWORD = registerItem(
            "ender_dragonsteel_sword", new class_1829(ModToolMaterial.DRAGONSTEEL, new class_1792.class_1793()
                    .method_57348(class_1829.method_57394(ModToolMaterial.DRAGONSTEEL, 4, -2.4f))));
    public static final class_1792 ENDER_DRAGONSTEEL_SHOVEL = registerItem(
            "ender_dragonsteel_shovel", new class_1821(ModToolMaterial.DRAGONSTEEL, new class_1792.class_1793()
                    .method_57348(class_1821.method_57346(ModToolMaterial.DRAGONSTEEL, 2.0f, -3.0f))));
    public static final class_1792 ENDER_DRAGONSTEEL_PICKAXE = registerItem(
            "ender_dragonsteel_pickaxe", new class_1810(ModToolMaterial.DRAGONSTEEL, new class_1792.class_1793()
                    .method_57348(class_1810.method_57346(ModToolMaterial.DRAGONSTEEL, 1.0f, -2.8f))));
    public static final class_1792 ENDER_DRAGONSTEEL_AXE = registerItem(
            "ender_dragonsteel_axe", new class_1743(ModToolMaterial.DRAGONSTEEL, new class_1792.class_1793()
                    .method_57348(class_1743.method_57346(ModToolMaterial.DRAGONSTEEL, 6.0f, -3.0f))));

    public static final class_1792 NETHER_STAR_FRAGMENT = registerItem("nether_star_fragment",
            new class_1792(new class_1792.class_1793()));
    public static final class_1792 STAR_ALLOY_INGOT = registerItem("star_alloy_ingot",
            new class_1792(new class_1792.class_1793()));
    public static final class_1792 STAR_ALLOY_NUGGET = registerItem("star_alloy_nugget",
            new class_1792(new class_1792.class_1793()));
    public static final class_1792 STAR_ALLOY_UPGRADE_SMITHING_TEMPLATE = registerItem("star_alloy_upgrade_smithing_template",
            new class_1792(new class_1792.class_1793()));


    /**
     * Same constructors and numbers as the ender dragonsteel tools, with
     * ModToolMaterial.STAR_ALLOY in both places, so any change to one tool type must be repeated
     * in both sets.
     */
    public static final class_1792 STAR_ALLOY_SWORD = registerItem(
            "star_alloy_sword", new class_1829(ModToolMaterial.STAR_ALLOY, new class_1792.class_1793()
                    .method_57348(class_1829.method_57394(ModToolMaterial.STAR_ALLOY, 4, -2.4f))));
    public static final class_1792 STAR_ALLOY_SHOVEL = registerItem(
            "star_alloy_shovel", new class_1821(ModToolMaterial.STAR_ALLOY, new class_1792.class_1793()
                    .method_57348(class_1821.method_57346(ModToolMaterial.STAR_ALLOY, 2.0f, -3.0f))));
    public static final class_1792 STAR_ALLOY_PICKAXE = registerItem(
            "star_alloy_pickaxe", new class_1810(ModToolMaterial.STAR_ALLOY, new class_1792.class_1793()
                    .method_57348(class_1810.method_57346(ModToolMaterial.STAR_ALLOY, 1.0f, -2.8f))));
    public static final class_1792 STAR_ALLOY_AXE = registerItem(
            "star_alloy_axe", new class_1743(ModToolMaterial.STAR_ALLOY, new class_1792.class_1793()
                    .method_57348(class_1743.method_57346(ModToolMaterial.STAR_ALLOY, 6.0f, -3.0f))));

    /**
     * Listener for the group keyed by class_7706.field_41062; it receives the six items that are
     * not tools.
     */
    private static void addItemsToIngredientsItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(ENDER_DRAGONSTEEL_INGOT);
        entries.method_45421(ENDER_DRAGONSTEEL_UPGRADE_SMITHING_TEMPLATE);
        entries.method_45421(NETHER_STAR_FRAGMENT);
        entries.method_45421(STAR_ALLOY_INGOT);
        entries.method_45421(STAR_ALLOY_NUGGET);
        entries.method_45421(STAR_ALLOY_UPGRADE_SMITHING_TEMPLATE);
    }

    /**
     * Only swords and axes go here; addItemsToToolsItemGroup adds the axes too, so each axe
     * appears in two groups.
     */
    private static void addItemsToCombatItemGroup(FabricItemGroupEntries entries){
        entries.method_45421(ENDER_DRAGONSTEEL_SWORD);
        entries.method_45421(ENDER_DRAGONSTEEL_AXE);

        entries.method_45421(STAR_ALLOY_SWORD);
        entries.method_45421(STAR_ALLOY_AXE);
    }

    /**
     * Shovels, pickaxes and axes; the swords are left to the combat listener.
     */
    private static void addItemsToToolsItemGroup(FabricItemGroupEntries entries){
        entries.method_45421(ENDER_DRAGONSTEEL_SHOVEL);
        entries.method_45421(ENDER_DRAGONSTEEL_PICKAXE);
        entries.method_45421(ENDER_DRAGONSTEEL_AXE);

        entries.method_45421(STAR_ALLOY_SHOVEL);
        entries.method_45421(STAR_ALLOY_PICKAXE);
        entries.method_45421(STAR_ALLOY_AXE);
    }

    /**
     * Builds the identifier from MOD_ID and name, hands it with the item to
     * class_2378.method_10230 on class_7923.field_41178, and returns that call's result. Names
     * must differ across fields, because each name becomes its own identifier under the same
     * MOD_ID.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(DragonsteelMod.MOD_ID, name), item);
    }

    /**
     * Call this once, from onInitialize. Invoking this static method first initializes the class,
     * which creates every field, and each call registers the three listeners again.
     */
    public static void registerModItems() {
        DragonsteelMod.LOGGER.debug("Registering Mod Items for " + DragonsteelMod.MOD_ID);

        // The key picks which group's entries the listener receives; the listener runs later, when
        // that group's entries are built, not during this call.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientsItemGroup);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(ModItems::addItemsToCombatItemGroup);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(ModItems::addItemsToToolsItemGroup);
    }
}
