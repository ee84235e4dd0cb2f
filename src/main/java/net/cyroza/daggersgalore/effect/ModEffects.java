/*
 * Holds a deep wound effect instance and a helper that registers any status effect under the
 * daggersgalore namespace.
 */
package net.cyroza.daggersgalore.effect;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_7923;
import net.cyroza.daggersgalore.effect.custom.DeepWoundEffect;

public class ModEffects {

    public static final class_1291 DEEP_WOUND = new DeepWoundEffect(class_4081.field_18272, 0x9146F0);

    public static class_1291 registerEffect(String name, class_1291 effect)
    {
        // Returns the registered effect so that callers such as ModItems can keep it in a static
        // final field.
        return class_2378.method_10230(class_7923.field_41174, new class_2960("daggersgalore", name), effect);
    }

}
