// Alias of dagger.hilt.internal.Preconditions (hilt-core) under the invented name StateChecks (checkState).
package androidx.databinding;

import dagger.hilt.internal.Preconditions;

public final class StateChecks {
    private StateChecks() {
    }

    public static void checkState(boolean expression, String errorMessageTemplate, Object... errorMessageArgs) {
        Preconditions.checkState(expression, errorMessageTemplate, errorMessageArgs);
    }
}
