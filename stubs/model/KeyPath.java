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
}
