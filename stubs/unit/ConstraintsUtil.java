// Stand-in for androidx.compose.ui.unit.Constraints helpers: nothing is measured here, so constraints are unbounded.
package unit;

public class ConstraintsUtil {
    public static int maxWidth(long c) { return Integer.MAX_VALUE; }
    public static int maxHeight(long c) { return Integer.MAX_VALUE; }
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) { return c; }
}
