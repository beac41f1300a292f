// Alias of androidx.compose.runtime.Composer.Companion (holder of Composer.Empty) under a name the code uses.
package app.ui.compose;

public class ComposerEmpty {
    public static final runtime.RuntimeSingletons INSTANCE = X.P.EMPTY;
}
