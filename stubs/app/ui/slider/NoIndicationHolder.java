// Stand-in for androidx.compose.foundation.NoIndicationInstance (Compose foundation, not served here) under a name the
// code uses: the indication that shows nothing.
package app.ui.slider;

public final class NoIndicationHolder implements IndicationInstance {
    public static final NoIndicationHolder INSTANCE = new NoIndicationHolder();

    private NoIndicationHolder() {}
}
