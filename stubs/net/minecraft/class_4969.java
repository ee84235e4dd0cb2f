// Stand-in for RespawnAnchorBlock.
package net.minecraft;

public class class_4969 {
    public static boolean method_27353(class_1937 world) { return world.method_8597().comp_649(); }
}
