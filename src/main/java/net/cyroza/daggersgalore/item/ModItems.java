/*
 * Declares the daggers, two molds and a deep wound effect as static fields whose initializers
 * register them, so registration happens once, in field order, when the class is first loaded.
 * registerModItems triggers that loading, because calling a static method initializes the class.
 * It then subscribes the entry list to an item group event. BarbedItem reads DEEP_WOUND from here
 * when it applies its effect, which ties that item to this class's effect instance.
 */
package net.cyroza.daggersgalore.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1291;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.cyroza.daggersgalore.DaggersGalore;
import net.cyroza.daggersgalore.effect.ModEffects;
import net.cyroza.daggersgalore.effect.custom.DeepWoundEffect;
import net.cyroza.daggersgalore.item.custom.BarbedItem;
import net.cyroza.daggersgalore.item.custom.EnderItem;
import net.cyroza.daggersgalore.item.custom.FireRiskItem;
import net.cyroza.daggersgalore.item.custom.FrostbiteItem;
import net.cyroza.daggersgalore.item.custom.LapisItem;

public class ModItems {

    public static final class_1792 DAGGER_MOLD = registerItem("dagger_mold", new class_1792(new FabricItemSettings()));

    /**
     * The 0 is added to the material's damage and -1f is the attack speed modifier; every dagger
     * here uses -1f, and only the damage bonus varies.
     */
    public static final class_1792 FLINT_DAGGER = registerItem("flint_dagger",
            new class_1829(ModToolMaterial.FLINT, 0, -1f, new FabricItemSettings()));

    public static final class_1792 AMETHYST_DAGGER = registerItem("amethyst_dagger",
            new class_1829(ModToolMaterial.AMETHYST_SHARD, 0, -1f, new FabricItemSettings()));

    public static final class_1792 FROSTBITE_DAGGER = registerItem("frostbite_dagger",
            new FrostbiteItem(ModToolMaterial.ICE, 0, -1f, new FabricItemSettings()));

    public static final class_1792 TERRACOTTA_DAGGER_MOLD = registerItem("terracotta_dagger_mold", new class_1792(new FabricItemSettings()));


    public static final class_1792 PEARLY_DAGGER = registerItem("pearly_dagger",
            new EnderItem(ModToolMaterial.PEARL, 1, -1f, new FabricItemSettings()));

    public static final class_1792 LAPIS_DAGGER = registerItem("lapis_dagger",
            new LapisItem(ModToolMaterial.LAPIS, 1, -1f, new FabricItemSettings()));

    /**
     * Registered as deep_wound with color 0x6D0000; this instance, not ModEffects.DEEP_WOUND, is
     * the one that BarbedItem applies.
     */
    public static final class_1291 DEEP_WOUND = ModEffects.registerEffect("deep_wound",
            new DeepWoundEffect(class_4081.field_18272, 0x6D0000));

    public static final class_1792 BARBED_DAGGER = registerItem("barbed_dagger",
            new BarbedItem(ModToolMaterial.BONE, 3, -1f, new FabricItemSettings()));

    public static final class_1792 QUARTZ_DAGGER = registerItem("quartz_dagger",
            new FireRiskItem(ModToolMaterial.QUARTZ, 2, -1f, new FabricItemSettings()));

    /**
     * Items appear in the tab in this call order, which puts the quartz dagger before the barbed
     * one, unlike the order of the fields.
     */
    private static void addItemsToToolsTabItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(DAGGER_MOLD);
        entries.method_45421(FLINT_DAGGER);
        entries.method_45421(AMETHYST_DAGGER);
        entries.method_45421(FROSTBITE_DAGGER);
        entries.method_45421(TERRACOTTA_DAGGER_MOLD);
        entries.method_45421(PEARLY_DAGGER);
        entries.method_45421(LAPIS_DAGGER);
        entries.method_45421(QUARTZ_DAGGER);
        entries.method_45421(BARBED_DAGGER);
    }

    private static class_1792 registerItem(String name, class_1792 item) {
        // Returns the same item so that each static field holds the registered instance; each id
        // has the form daggersgalore:name.
        return class_2378.method_10230(class_7923.field_41178, new class_2960(DaggersGalore.MOD_ID, name), item);
    }

    public static void registerModItems() {
        DaggersGalore.LOGGER.info("Registering Mod Items for Daggers Galore!");

        // The listener adds its entries whenever the tab identified by class_7706.field_41060 is
        // built, not at registration time.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(ModItems::addItemsToToolsTabItemGroup);
    }
}
