// Alias of androidx.compose.runtime.Composer.Companion (holder of Composer.Empty) under a name the code uses.
package runtime;

public class ComposerCompanion {
    public static final runtime.RuntimeSingletons Empty = X.P.EMPTY;
}
