// Alias of androidx.compose.ui.BiasAlignment (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package ui;

public class BiasAlignment extends l0.d_2 {
    public BiasAlignment(float horizontalBias, float verticalBias) { super(horizontalBias, verticalBias); }
}
