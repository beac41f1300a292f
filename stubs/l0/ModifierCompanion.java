// Alias of androidx.compose.ui.Modifier.Companion (the empty modifier) (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package l0;

public class ModifierCompanion extends modifier.ModifierCompanion {
    public static final androidx.compose.ui.Modifier.Companion Companion = androidx.compose.ui.Modifier.Companion;
}
