/*
 * Status effect that, on qualifying ticks, hurts its holder with the mod's deep wound damage type.
 */
package net.cyroza.daggersgalore.effect.custom;

import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_4081;
import net.minecraft.class_7924;
import net.cyroza.daggersgalore.DaggersGalore;

public class DeepWoundEffect extends class_1291 {

    public DeepWoundEffect(class_4081 category, int color) {
        super(category, color);
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        // True for every duration and amplifier, so method_5572 runs on each tick the effect is
        // active.
        return true;
    }

    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        class_1937 world = entity.method_37908();


        // Damage lands only when field_6254 reads exactly 10, and zeroing it first stops that same
        // value from matching again.
        if (entity.field_6254 == 10) {
            entity.field_6254 = 0;
            class_1282 damageSource = new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(DaggersGalore.DEEP_DAMAGE));
            // Damage is amplifier + 1, so amplifier 2 deals 3.
            entity.method_5643(damageSource, amplifier + 1);
        }

    }
}
