/*
 * Mod entry point: the loader builds it with the mod event bus, which the constructor passes to
 * ModItems so the items and their creative-tab listings are registered at load.
 */
package net.caltavan.dragonsteel;

import com.mojang.logging.LogUtils;

import net.caltavan.dragonsteel.item.ModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod(DragonsteelMod.MOD_ID)
public final class DragonsteelMod {
    public static final String MOD_ID = "dragonsteel";

    public static final Logger LOGGER = LogUtils.getLogger();

    public DragonsteelMod(IEventBus modEventBus) {
        ModItems.register(modEventBus);
    }
}
