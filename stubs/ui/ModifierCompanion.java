// Alias of androidx.compose.ui.Modifier.Companion (the empty modifier) (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package ui;

public class ModifierCompanion extends l0.n_2 {
    public static final androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion, instance = INSTANCE;
}
