// Stand-in for the pooling-container listener of androidx.compose.ui.platform.ViewCompositionStrategy
// (Compose, not served here) under its obfuscated name: a = the view whose composition it disposes.
package L0;

public class W0_2 {
    public final androidx.compose.ui.platform.AbstractComposeView a;

    public W0_2(androidx.compose.ui.platform.AbstractComposeView view) { this.a = view; }
}
