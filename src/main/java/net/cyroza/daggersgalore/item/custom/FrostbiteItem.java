/*
 * class_1829 subclass that changes only the hit callback: it passes the target's own method_32315
 * result to target.method_32317, then returns whatever the inherited method_7873 returns.
 */
package net.cyroza.daggersgalore.item.custom;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class FrostbiteItem extends class_1829 {
    public FrostbiteItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        target.method_32317(target.method_32315());
        return super.method_7873(stack, target, attacker);
    }

}
