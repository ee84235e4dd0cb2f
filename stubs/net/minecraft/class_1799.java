// Stand-in for ItemStack.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
    public int damage;

    /**
     * Only counts wear; the game's stack also applies Unbreaking and breaks at full durability.
     */
    public void method_7956(int amount, class_1309 entity, Consumer<class_1309> breakCallback) { damage += amount; }
}
