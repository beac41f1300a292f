// Alias of androidx.compose.runtime.Composer.Companion (holder of Composer.Empty) under a name the code uses.
package runtime;

public class ComposerStatics {
    public static final runtime.RuntimeSingletons EMPTY = X.P.EMPTY;
}
