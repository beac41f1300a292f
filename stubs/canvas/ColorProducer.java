// Stand-in for androidx.compose.ui.graphics.ColorProducer (Compose, not served here) under a name the code uses.
package canvas;

public interface ColorProducer {
    /** The colour now (invoke), packed; none given here. */
    default long produce() { return androidx.compose.ui.graphics.Color.Unspecified; }
}
