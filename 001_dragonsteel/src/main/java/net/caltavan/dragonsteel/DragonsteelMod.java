/*
 * Fabric entry point: onInitialize calls ModItems.registerModItems, and MOD_ID names the logger
 * and is passed into every item identifier ModItems builds.
 */
package net.caltavan.dragonsteel;

import net.caltavan.dragonsteel.item.ModItems;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DragonsteelMod implements ModInitializer {
	public static final String MOD_ID = "dragonsteel";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
	}
}
