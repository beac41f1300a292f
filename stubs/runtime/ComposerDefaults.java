// Alias of androidx.compose.runtime.Composer.Companion (stand-in; Empty, the value of a slot never written) under a name the code uses.
package runtime;

public class ComposerDefaults {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Empty;
}
