// Stand-in for DamageSources.
package net.minecraft;

public class class_8109 {
    public class_1282 method_48833() { return new class_1282(class_5321.method_29179(class_7924.field_42534, new class_2960("minecraft", "dragon_breath"))); }
}
