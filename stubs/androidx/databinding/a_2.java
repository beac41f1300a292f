// Alias of dagger.hilt.internal.Preconditions (hilt-core) under the obfuscated name R8 gave it here (j is checkState).
package androidx.databinding;

import dagger.hilt.internal.Preconditions;

public final class a_2 {
    private a_2() {
    }

    public static void j(boolean expression, String errorMessageTemplate, Object... errorMessageArgs) {
        Preconditions.checkState(expression, errorMessageTemplate, errorMessageArgs);
    }
}
