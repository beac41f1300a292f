// Stand-in for androidx.compose.ui.layout.MeasurePolicy (BoxKt box policy; internal BoxMeasurePolicy) (Compose, not served here) under a name the code uses.
package measure;

public class BoxMeasurePolicy {
}
