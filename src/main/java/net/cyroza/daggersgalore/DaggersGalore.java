/*
 * Mod entry point that logs a greeting, then registers the items before changing loot tables; it
 * also holds the mod id, the shared logger and a damage type key.
 */
package net.cyroza.daggersgalore;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8110;
import net.cyroza.daggersgalore.item.ModItems;
import net.cyroza.daggersgalore.util.ModLootTableModifiers;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DaggersGalore implements ModInitializer {
	public static final String MOD_ID = "daggersgalore";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	/**
	 * DeepWoundEffect looks this key up in the world's registries to build the damage source it
	 * deals.
	 */
	public static final class_5321<class_8110> DEEP_DAMAGE = class_5321.method_29179(class_7924.field_42534, class_2960.method_43902(MOD_ID, "deepwound"));

	@Override
	public void onInitialize() {
		LOGGER.info("tuffet here with some forging!");
		ModItems.registerModItems();
		ModLootTableModifiers.modifyLootTables();
	}
}
