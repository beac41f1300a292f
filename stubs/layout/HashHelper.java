// Stand-in for the foundation-layout size/weight modifier under an invented name (fillFraction = a fraction-of-space
// modifier such as ColumnScope.weight; Compose is not served here, sizes are not laid out, so the modifier passes through).
package layout;

public class HashHelper {
    public static androidx.compose.ui.Modifier fillFraction(Object modifier, float fraction) { return androidx.compose.foundation.Widgets.same(modifier); }
}
