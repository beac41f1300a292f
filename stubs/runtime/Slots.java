// Alias of androidx.compose.runtime.Composer.Companion (holder of Composer.Empty) under a name the code uses.
package runtime;

public class Slots {
    public static final runtime.RuntimeSingletons empty = X.P.EMPTY;
}
