// Alias of the static functions of androidx.compose.runtime (stand-in: androidx.compose.runtime.ComposeRuntime) under a name the code uses.
package helpers;

public class ComposeHelpers extends androidx.compose.runtime.ComposeRuntime {
    public static void setCompositeKeyHash(int hash, runtime.ComposerHandle composer, int value, Object setter) { updateCompositeKey(hash, composer, value, setter); }
}
