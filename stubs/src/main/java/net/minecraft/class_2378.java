// Minecraft stand-in: a registry, values in order of registration under their ids.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, T> values = new LinkedHashMap<>();

    public class_2378(class_5321<? extends class_2378<T>> key) {
        this.key = key;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        // A duplicate id silently replaces the old value, where Minecraft's registries throw.
        registry.values.put(id, value);
        return value;
    }

    public T get(class_2960 id) {
        return values.get(id);
    }

    public class_6880<T> getEntry(class_2960 id) {
        return new class_6880<>(class_5321.method_29179(key, id), values.get(id));
    }

    public Set<class_2960> getIds() {
        return values.keySet();
    }
}
