// Stand-in for Minecraft's key binding.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_304 {
    static final Map<Integer, class_304> BY_KEY = new HashMap<>();
    int presses;

    /**
     * Ignores name, type and category, and indexes the binding by key code only.
     */
    public class_304(String name, class_3675.class_307 type, int key, String category) {
        BY_KEY.put(key, this);
    }

    public boolean method_1436() {
        if (presses == 0) return false;
        presses--;
        return true;
    }
}
