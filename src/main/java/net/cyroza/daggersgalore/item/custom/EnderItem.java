/*
 * Dagger whose hit depends on a dimension check: when class_4969.method_27353 matches the world's
 * dimension value, it deals 12 more damage to the target, shows a particle and wears the stack by
 * one; otherwise it hurts the attacker by 1.
 */
package net.cyroza.daggersgalore.item.custom;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_4969;

public class EnderItem extends class_1829 {
    public EnderItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    @Override
    public boolean method_7873(class_1799 itemStack, class_1309 target, class_1309 attacker) {

        class_1937 world = target.method_37908();
        if(class_4969.method_27353(world) == world.method_8597().comp_648())
        {
            target.method_5643(world.method_48963().method_48833(), 12f);
            class_2338 blockPos = target.method_24515();
            // The particle spawns at the target's block corner coordinates with a small downward
            // velocity of -0.1.
            world.method_8406(class_2398.field_11216, blockPos.method_10263(), blockPos.method_10264(), blockPos.method_10260(), 0.0, -0.1, 0.0);
            itemStack.method_7956(1, attacker, player -> {
                player.method_20235(class_1304.field_6173);
            });
        } else
        {
            attacker.method_5643(world.method_48963().method_48833(), 1f);
        }
        // super is never called, so the base class's own wear does not apply, and the else branch
        // leaves the stack undamaged.
        return false;
    }
}
