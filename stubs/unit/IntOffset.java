// Stand-in for androidx.compose.ui.unit.IntOffset (value class) (Compose, not served here) under a name the code uses.
package unit;

public class IntOffset {
}
