/*
 * Enum of seven tool materials for class_1832: each constant passes six values to the constructor,
 * which stores them in final fields, and the class_1832 overrides return them unchanged.
 * method_8023 is the one getter that builds something: on every call it wraps the stored
 * repairItem in a new class_1856 through method_8091, so each constant has exactly one repair
 * item.
 */
package net.cyroza.daggersgalore.item;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum ModToolMaterial implements class_1832 {
    /**
     * Arguments are positional in constructor order (miningLevel, itemDurability, miningSpeed,
     * attackDamage, enchantability, repairItem), so swapping the two ints or the two floats still
     * compiles.
     */
    FLINT(1, 131, 4.0f, 1.0f, 5, class_1802.field_8145),
    AMETHYST_SHARD(2, 250, 6.0f, 2.0f, 14, class_1802.field_27063),
    ICE(1, 200, 4.0f, 1.5f, 10, class_1802.field_8426),
    PEARL(2, 250, 6.0f, 2.0f, 15, class_1802.field_8634),
    LAPIS(2, 250, 6.0f, 2.0f, 22, class_1802.field_8759),
    BONE(1, 150, 4.0f, 1.0f, 10, class_1802.field_8606),
    QUARTZ(2, 250, 6.0f, 2.0f, 14, class_1802.field_8155);

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final class_1792 repairItem;

    ModToolMaterial(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability, class_1792 repairItem) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairItem = repairItem;
    }

    @Override
    public int method_8025() {
        return itemDurability;
    }

    @Override
    public float method_8027() {
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public int method_8024() {
        return miningLevel;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(repairItem);
    }
}
