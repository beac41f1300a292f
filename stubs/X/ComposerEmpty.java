// Alias of androidx.compose.runtime.Composer.Companion (holder of Composer.Empty) under a name the code uses.
package X;

public class ComposerEmpty {
    public static final runtime.RuntimeSingletons Empty = X.P.EMPTY;
}
