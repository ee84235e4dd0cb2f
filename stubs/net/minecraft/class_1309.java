// Stand-in for LivingEntity.
package net.minecraft;

public class class_1309 {
    public final class_1937 world;
    public final class_2338 pos;
    public float health = 20;
    public int field_6254, fireTicks, frozenTicks;
    public class_1282 lastDamageSource;
    public class_1293 statusEffect;

    public class_1309(class_1937 world, class_2338 pos) {
        this.world = world;
        this.pos = pos;
    }

    public class_1937 method_37908() { return world; }
    public class_2338 method_24515() { return pos; }
    public float method_6032() { return health; }
    public void method_33572(boolean onFire) {}
    public void method_20803(int fireTicks) { this.fireTicks = fireTicks; }
    public void method_43496(class_2561 message) {}
    public void method_32317(int frozenTicks) { this.frozenTicks = frozenTicks; }
    public int method_32315() { return 140; }
    public void method_20235(class_1304 slot) {}

    public boolean method_37222(class_1293 effect, class_1309 source) {
        statusEffect = effect;
        return true;
    }

    /**
     * Subtracts the full amount and always returns true, unlike the game's entity, which applies
     * armor and can refuse hits.
     */
    public boolean method_5643(class_1282 source, float amount) {
        health -= amount;
        lastDamageSource = source;
        field_6254 = 10;
        return true;
    }
}
