// Stand-in for FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import net.minecraft.class_1792;

/**
 * A plain list here, whereas Fabric's class wraps the game's item group entries.
 */
public class FabricItemGroupEntries extends ArrayList<class_1792> {
    public void method_45421(class_1792 item) { add(item); }
}
