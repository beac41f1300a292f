// Stand-in for androidx.compose.ui.layout.Measurable (IntrinsicMeasurable + measure()) (Compose, not served here) under a name the code uses.
package measure;

public class IntrinsicMeasurable {
}
