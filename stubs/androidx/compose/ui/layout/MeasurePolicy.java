// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose, not served here) under a name the code uses.
package androidx.compose.ui.layout;

public class MeasurePolicy {
}
