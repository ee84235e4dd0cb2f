/*
 * Registers one LootTableEvents.MODIFY listener that appends a new single-entry pool to two chest
 * tables: ModItems.DAGGER_MOLD for the village weaponsmith and ModItems.TERRACOTTA_DAGGER_MOLD for
 * the desert pyramid. Calling modifyLootTables twice registers a second listener, which adds each
 * pool twice.
 */
package net.cyroza.daggersgalore.util;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_2960;
import net.minecraft.class_55;
import net.minecraft.class_77;
import net.cyroza.daggersgalore.item.ModItems;

public class ModLootTableModifiers {
    public static void modifyLootTables() {
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            // Equality covers both namespace and path, so every other table passes through
            // unchanged.
            if (new class_2960("minecraft", "chests/village/village_weaponsmith").equals(id)) {
                tableBuilder.method_336(class_55.method_347().method_351(class_77.method_411(ModItems.DAGGER_MOLD)));
            }
            if (new class_2960("minecraft", "chests/desert_pyramid").equals(id)) {
                tableBuilder.method_336(class_55.method_347().method_351(class_77.method_411(ModItems.TERRACOTTA_DAGGER_MOLD)));
            }
        });
    }
}
