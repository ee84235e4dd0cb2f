// Stand-in for SwordItem.
package net.minecraft;

public class class_1829 extends class_1792 {
    private final float attackDamage;

    /**
     * attackSpeed is ignored here, unlike the game's class, which applies it.
     */
    public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(settings);
        this.attackDamage = attackDamage + material.method_8028();
    }

    public float method_8020() { return attackDamage; }
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { stack.method_7956(1, attacker, null); return true; }
}
