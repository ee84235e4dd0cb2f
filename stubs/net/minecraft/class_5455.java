// Stand-in for DynamicRegistryManager.
package net.minecraft;

public class class_5455 {
    /**
     * Gives a new empty registry on each call, where the game returns the stored one.
     */
    public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) { return new class_2378<>(); }
}
