// Stand-in for androidx.compose.ui.input.pointer.HistoricalChange (Compose, not served here) under a name the code uses.
package pointer;

public class HistoricalChange {
}
