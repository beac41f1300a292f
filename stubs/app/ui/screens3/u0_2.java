// Alias of dagger.hilt.internal.Preconditions under an obfuscated name (I is checkArgument with a
// formatted message). R8 merged kotlinx.serialization statics into this class too (T): those are the
// serialization stand-in's to add here.
package app.ui.screens3;

public final class u0_2 {
    private u0_2() {
    }

    public static void I(boolean expression, String errorMessageTemplate, Object... args) {
        if (!expression) throw new IllegalStateException(String.format(errorMessageTemplate, args));
    }
}
