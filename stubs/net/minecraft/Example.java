// Stand-in for the game: starts the mod as the loader does and fires the events it listens to.
package net.minecraft;

import java.util.*;
import net.cyroza.daggersgalore.DaggersGalore;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;

public class Example {
    public static void main(String[] args) {
        new DaggersGalore().onInitialize();
        Map<Object, class_2960> ids = new HashMap<>();
        class_7923.field_41178.entries.forEach((id, item) -> ids.put(item, id));
        System.out.println("Tools tab: " + toolsTab().stream().map(ids::get).toList());
        for (String chest : List.of("village/village_weaponsmith", "desert_pyramid", "simple_dungeon")) {
            System.out.println("chests/" + chest + ": " + loot(chest).stream().map(pool -> pool.stream().map(entry -> ids.get(entry.item())).toList()).toList());
        }
    }

    public static FabricItemGroupEntries toolsTab() {
        FabricItemGroupEntries tools = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).forEach(listener -> listener.modifyEntries(tools));
        return tools;
    }

    public static class_52.class_53 loot(String chest) {
        class_52.class_53 table = new class_52.class_53();
        // Listeners get null for the resource manager, loot manager and source here, where Fabric
        // passes real objects.
        LootTableEvents.MODIFY.forEach(listener -> listener.modifyLootTable(null, null, new class_2960("minecraft", "chests/" + chest), table, null));
        return table;
    }
}
