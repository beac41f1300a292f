// Alias of androidx.compose.ui.Modifier.Companion (the empty modifier) (stand-in, Compose not served here) under another
// name the code uses: INSTANCE is the same object.
package modifiers;

public final class ModifierCompanion {
    public static final androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
