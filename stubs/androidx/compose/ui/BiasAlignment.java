// Alias of androidx.compose.ui.BiasAlignment (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package androidx.compose.ui;

public class BiasAlignment extends ui.BiasAlignment {
    public BiasAlignment(float horizontalBias, float verticalBias) { super(horizontalBias, verticalBias); }
}
