// Stand-in for androidx.compose.ui.unit.IntSize (Compose, not served here) under a name the code uses.
package metrics;

public class IntSize {
}
