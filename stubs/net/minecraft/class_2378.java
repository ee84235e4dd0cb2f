// Stand-in for Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
    public final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
        return entry;
    }

    public class_5321<T> method_40290(class_5321<T> key) {
        String dataFile = "/data/" + key.value().namespace() + "/" + key.registry().path() + "/" + key.value().path() + ".json";
        // Checks for a JSON file on the classpath, not the registry's contents as the game does.
        if (class_2378.class.getResource(dataFile) == null) throw new IllegalStateException("Missing key " + key);
        return key;
    }
}
