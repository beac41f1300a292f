// Alias of the R8 hashCode outline (twin of B.D_2.w) under an invented name: every step is (acc + hash(o)) * m.
// Its Compose member (weight) comes with the Compose stand-ins.
package B;

public class HashHelper {
    public static int accumulate(Object o, int acc, int m) { return D_2.w(o, acc, m); }
    public static int hashCombine(Object o, int acc, int m) { return D_2.w(o, acc, m); }
    public static int combine(Object o, int acc, int m) { return D_2.w(o, acc, m); }
    public static int hashStep(Object o, int acc, int m) { return D_2.w(o, acc, m); }
    public static int addHash(Object o, int acc, int m) { return D_2.w(o, acc, m); }
    public static int hashString(Object o, int acc, int m) { return D_2.w(o, acc, m); }
    /** ColumnScope.weight(modifier, weight): nothing is measured here, so the modifier stays as it is. */
    public static androidx.compose.ui.Modifier weight(Object modifier, float weight) { return androidx.compose.foundation.Widgets.same(modifier); }
}
