/*
 * Sword that, after a hit, sometimes affects the attacker and then behaves like the base class.
 */
package net.cyroza.daggersgalore.item.custom;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_2561;

public class FireRiskItem extends class_1829 {
    public FireRiskItem(class_1832 toolMaterial, int attackDamage, float attackSpeed,
                              class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // Math.random() * 11 truncates to 0..10, so only the values 0, 1 and 2 pass, a 3 in 11
        // chance of about 27%.
        int RNG = (int)(Math.random() * 11);
        if(RNG < 3) {
            attacker.method_33572(true);
            attacker.method_20803(100);
            // Sends the rolled number, which is 0, 1 or 2, to the attacker as text.
            attacker.method_43496(class_2561.method_30163(String.valueOf(RNG)));
        }
        return super.method_7873(stack, target, attacker);
    }
}
