// Alias of androidx.compose.ui.Modifier.Companion (the empty modifier) (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package ui;

public class EmptyModifier extends ui.ModifierCompanion {
    public static final androidx.compose.ui.Modifier.Companion instance = androidx.compose.ui.Modifier.Companion;
}
