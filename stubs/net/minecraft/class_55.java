// Stand-in for LootPool.
package net.minecraft;

import java.util.ArrayList;

public class class_55 {
    public static class_56 method_347() { return new class_56(); }

    public static class class_56 extends ArrayList<class_77> {
        public class_56 method_351(class_77 entry) { add(entry); return this; }
    }
}
