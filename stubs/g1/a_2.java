// Stand-in for androidx.compose.ui.unit class (package guess; not individually checked) (Compose, not served here) under a name the code uses.
package g1;

public class a_2 {

    /** Constraints.getMaxHeight of packed constraints (h). */
    public static int h(long constraints) {
        return unit.ConstraintsUtil.maxHeight(constraints);
    }

    /** Constraints.getMaxWidth of packed constraints (i). */
    public static int i(long constraints) {
        return unit.ConstraintsUtil.maxWidth(constraints);
    }
}
