// Alias of androidx.compose.runtime.Composer.Companion (holder of Composer.Empty) under a name the code uses.
package runtime;

public class ComposerEmpty {
    public static final runtime.RuntimeSingletons EMPTY = X.P.EMPTY;
    public static final runtime.RuntimeSingletons VALUE = X.P.EMPTY;
    public static final runtime.RuntimeSingletons INSTANCE = X.P.EMPTY;
    public static final runtime.RuntimeSingletons marker = X.P.EMPTY;
    public static final runtime.RuntimeSingletons empty = X.P.EMPTY;
}
