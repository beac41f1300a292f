// Alias of com.airbnb.lottie.model.KeyPath under an invented package (keys, and the element it resolved to).
package model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class KeyPath {
    public final List<String> keys;
    public Object resolvedElement;

    public KeyPath(String... keys) { this.keys = new ArrayList<>(Arrays.asList(keys)); }

    public KeyPath(KeyPath other) {
        this.keys = new ArrayList<>(other.keys);
        this.resolvedElement = other.resolvedElement;
    }

    /** matches(key, depth) with the arguments swapped: the key at depth is this name, "*" or "**". */
    public boolean matches(int depth, String key) {
        if (depth >= keys.size()) return false;
        String k = keys.get(depth);
        return k.equals(key) || k.equals("*") || k.equals("**");
    }
}
