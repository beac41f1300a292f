// Alias of androidx.compose.runtime.Composer.Companion (holder of Composer.Empty) under a name the code uses.
package runtime;

public final class ComposerConstants {
    public static final runtime.RuntimeSingletons EMPTY = X.P.EMPTY;
}
