// Alias of androidx.lifecycle.Lifecycle.State under its obfuscated name (same constants, same order).
package b2;

import androidx.lifecycle.Lifecycle;

public enum w_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public static w_2 of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }

    public Lifecycle.State state() {
        return Lifecycle.State.values()[ordinal()];
    }
}
