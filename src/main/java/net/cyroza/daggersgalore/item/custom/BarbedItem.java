package net.cyroza.daggersgalore.item.custom;

import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_3532;
import net.cyroza.daggersgalore.item.ModItems;

public class BarbedItem extends class_1829 {
    public BarbedItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        if (target instanceof class_1309) {
            // The second argument sets the effect's duration in ticks.
            // The third is its amplifier, which in the vanilla effects is "bar number - 1".
            target.method_37222(new class_1293(ModItems.DEEP_WOUND, 100,
                    class_3532.method_15386(target.method_6032()/10f)), attacker);
        }
        // Defers to the superclass after applying the effect so that its own hit handling still
        // runs.
        return super.method_7873(stack, target, attacker);
    }

}
