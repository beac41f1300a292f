// Stand-in for androidx.compose.foundation.IndicationInstance (Compose foundation, not served here) under a name the
// code uses: what draws an indication (nothing is drawn here).
package app.ui.slider;

public interface IndicationInstance {
}
