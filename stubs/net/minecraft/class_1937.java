// Stand-in for World.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public final class_2874 dimension;
    public final List<Object> entities = new ArrayList<>();

    public class_1937(class_2874 dimension) { this.dimension = dimension; }

    /**
     * Gives a new empty manager on each call, where the game's world returns its own.
     */
    public class_5455 method_30349() { return new class_5455(); }
    public class_8109 method_48963() { return new class_8109(); }
    public class_2874 method_8597() { return dimension; }
    public void method_8406(Object particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {}
    public boolean method_8649(Object entity) { return entities.add(entity); }
}
