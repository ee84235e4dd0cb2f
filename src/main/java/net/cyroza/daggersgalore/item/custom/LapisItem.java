/*
 * Dagger whose every hit drops a class_1303 entity of value 1 at the attacker's block position and
 * wears the stack by one.
 */
package net.cyroza.daggersgalore.item.custom;

import net.minecraft.class_1303;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

public class LapisItem extends class_1829 {
    public LapisItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    @Override
    public boolean method_7873(class_1799 itemStack, class_1309 target, class_1309 attacker) {

        class_1937 world = attacker.method_37908();
        class_2338 blockPos = attacker.method_24515();

        // Block coordinates are integers, so the entity spawns at the block's corner rather than
        // at its centre.
        world.method_8649(new class_1303(world, blockPos.method_10263(), blockPos.method_10264(), blockPos.method_10260(), 1));

        itemStack.method_7956(1, attacker, player -> {
            player.method_20235(class_1304.field_6173);
        });

        // Returns true without calling super, so the explicit damage call above is the only wear
        // on the stack.
        return true;
    }

}
