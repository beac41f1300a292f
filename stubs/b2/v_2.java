// Alias of androidx.lifecycle.Lifecycle.Event under its obfuscated name (same constants, same order).
package b2;

import androidx.lifecycle.Lifecycle;

public enum v_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public static v_2 of(Lifecycle.Event event) {
        return values()[event.ordinal()];
    }

    public Lifecycle.Event event() {
        return Lifecycle.Event.values()[ordinal()];
    }
}
