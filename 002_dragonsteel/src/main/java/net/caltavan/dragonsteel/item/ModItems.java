/*
 * Declares the mod's items in a deferred register and lists them in three vanilla creative tabs.
 * Each item is built lazily by its supplier when the register fires on the mod event bus, so
 * nothing is created while these static fields initialise. register must be handed the mod event
 * bus, as the mod constructor does, or no item exists in the game. The addCreative listener on
 * that same bus matches each tab key and adds items to it; axes go into both the combat and the
 * tools tabs.
 */
package net.caltavan.dragonsteel.item;

import net.caltavan.dragonsteel.DragonsteelMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModItems {
    /**
     * withDefaultNamespace puts these keys in the minecraft namespace, so they equal the keys of
     * the vanilla tabs rather than creating new ones.
     */
    private static final ResourceKey<CreativeModeTab> INGREDIENTS_TAB = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("ingredients"));
    private static final ResourceKey<CreativeModeTab> COMBAT_TAB = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("combat"));
    private static final ResourceKey<CreativeModeTab> TOOLS_TAB = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("tools_and_utilities"));

    /**
     * Entries get the mod id as namespace, so the ingot below becomes
     * "dragonsteel:ender_dragonsteel_ingot".
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(DragonsteelMod.MOD_ID);

    public static final DeferredItem<Item> ENDER_DRAGONSTEEL_INGOT = ITEMS.register("ender_dragonsteel_ingot", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> ENDER_DRAGONSTEEL_UPGRADE_SMITHING_TEMPLATE = ITEMS.register("ender_dragonsteel_upgrade_smithing_template",() -> new Item(new Item.Properties()));
    /**
     * The 4 is added to the material's own damage bonus; the -2.4 speed modifier takes the
     * player's base speed of 4.0 down to 1.6 swings per second.
     */
    public static final DeferredItem<Item> ENDER_DRAGONSTEEL_SWORD = ITEMS.register(
            "ender_dragonsteel_sword",
            () -> new SwordItem(ModToolMaterial.DRAGONSTEEL, new Item.Properties()
                    .attributes(SwordItem.createAttributes(ModToolMaterial.DRAGONSTEEL, 4, -2.4f))));
    /**
     * The shovel keeps a speed modifier of -3.0, giving 4.0 - 3.0 = 1.0 swings per second, with
     * 2.0 added to the material's damage bonus.
     */
    public static final DeferredItem<Item> ENDER_DRAGONSTEEL_SHOVEL = ITEMS.register(
            "ender_dragonsteel_shovel",
            () -> new ShovelItem(ModToolMaterial.DRAGONSTEEL, new Item.Properties()
                    .attributes(DiggerItem.createAttributes(ModToolMaterial.DRAGONSTEEL, 2.0f, -3.0f))));
    /**
     * The -2.8 modifier gives the pickaxe 1.2 swings per second.
     */
    public static final DeferredItem<Item> ENDER_DRAGONSTEEL_PICKAXE = ITEMS.register(
            "ender_dragonsteel_pickaxe",
            () -> new PickaxeItem(ModToolMaterial.DRAGONSTEEL, new Item.Properties()
                    .attributes(DiggerItem.createAttributes(ModToolMaterial.DRAGONSTEEL, 1.0f, -2.8f))));
    /**
     * The axe takes the largest damage bonus of the set (6.0 on top of the material) but the
     * slowest speed, 1.0 swings per second.
     */
    public static final DeferredItem<Item> ENDER_DRAGONSTEEL_AXE = ITEMS.register(
            "ender_dragonsteel_axe",
            () -> new AxeItem(ModToolMaterial.DRAGONSTEEL, new Item.Properties()
                    .attributes(DiggerItem.createAttributes(ModToolMaterial.DRAGONSTEEL, 6.0f, -3.0f))));

    /**
     * The star alloy tools reuse the dragonsteel numbers and differ only in their material, so any
     * change in strength between the two sets comes from ModToolMaterial.
     */
    public static final DeferredItem<Item> NETHER_STAR_FRAGMENT = ITEMS.register("nether_star_fragment", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> STAR_ALLOY_INGOT = ITEMS.register("star_alloy_ingot", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> STAR_ALLOY_NUGGET = ITEMS.register("star_alloy_nugget", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> STAR_ALLOY_UPGRADE_SMITHING_TEMPLATE = ITEMS.register("star_alloy_upgrade_smithing_template",() -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> STAR_ALLOY_SWORD = ITEMS.register(
            "star_alloy_sword",
            () -> new SwordItem(ModToolMaterial.STAR_ALLOY, new Item.Properties()
                    .attributes(SwordItem.createAttributes(ModToolMaterial.STAR_ALLOY, 4, -2.4f))));
    public static final DeferredItem<Item> STAR_ALLOY_SHOVEL = ITEMS.register(
            "star_alloy_shovel",
            () -> new ShovelItem(ModToolMaterial.STAR_ALLOY, new Item.Properties()
                    .attributes(DiggerItem.createAttributes(ModToolMaterial.STAR_ALLOY, 2.0f, -3.0f))));
    public static final DeferredItem<Item> STAR_ALLOY_PICKAXE = ITEMS.register(
            "star_alloy_pickaxe",
            () -> new PickaxeItem(ModToolMaterial.STAR_ALLOY, new Item.Properties()
                    .attributes(DiggerItem.createAttributes(ModToolMaterial.STAR_ALLOY, 1.0f, -2.8f))));
    public static final DeferredItem<Item> STAR_ALLOY_AXE = ITEMS.register(
            "star_alloy_axe",
            () -> new AxeItem(ModToolMaterial.STAR_ALLOY, new Item.Properties()
                    .attributes(DiggerItem.createAttributes(ModToolMaterial.STAR_ALLOY, 6.0f, -3.0f))));

    /**
     * Binding ITEMS to the bus is what makes the suppliers run; without the listener the items
     * still exist but appear in no creative tab.
     */
    public static void register(final IEventBus modEventBus) {
        ITEMS.register(modEventBus);
        modEventBus.addListener(ModItems::addCreative);
    }

    /**
     * Runs once for each tab being filled; tabs other than the three keys are left untouched, and
     * items are appended in the order they are accepted here.
     */
    private static void addCreative(final BuildCreativeModeTabContentsEvent event) {
        final ResourceKey<CreativeModeTab> tab = event.getTabKey();
        if (INGREDIENTS_TAB.equals(tab)) {
            event.accept(ENDER_DRAGONSTEEL_INGOT);
            event.accept(ENDER_DRAGONSTEEL_UPGRADE_SMITHING_TEMPLATE);
            event.accept(NETHER_STAR_FRAGMENT);
            event.accept(STAR_ALLOY_INGOT);
            event.accept(STAR_ALLOY_NUGGET);
            event.accept(STAR_ALLOY_UPGRADE_SMITHING_TEMPLATE);
        } else if (COMBAT_TAB.equals(tab)) {
            event.accept(ENDER_DRAGONSTEEL_SWORD);
            event.accept(ENDER_DRAGONSTEEL_AXE);
            event.accept(STAR_ALLOY_SWORD);
            event.accept(STAR_ALLOY_AXE);
        } else if (TOOLS_TAB.equals(tab)) {
            event.accept(ENDER_DRAGONSTEEL_SHOVEL);
            event.accept(ENDER_DRAGONSTEEL_PICKAXE);
            event.accept(ENDER_DRAGONSTEEL_AXE);
            event.accept(STAR_ALLOY_SHOVEL);
            event.accept(STAR_ALLOY_PICKAXE);
            event.accept(STAR_ALLOY_AXE);
        }
    }

    /**
     * Private constructor, since the class holds only static members.
     */
    private ModItems() {
    }
}
