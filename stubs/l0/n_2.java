// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its obfuscated name; e is the instance.
package l0;

public class n_2 implements androidx.compose.ui.Modifier {
    public static final androidx.compose.ui.Modifier.Companion e = androidx.compose.ui.Modifier.Companion;
}
