// Stand-in for androidx.compose.ui.unit.Constraints (getMaxHeight/getMaxWidth/copy) (Compose, not served here) under a name the code uses.
package unit;

public class ConstraintsUtil {
}
