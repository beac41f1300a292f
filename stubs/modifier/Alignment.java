// Alias of androidx.compose.ui.Alignment.Companion (stand-in) under a name the code uses.
package modifier;

public interface Alignment extends androidx.compose.ui.AlignmentConstants {
    /** Row's default vertical alignment (Top) and Column's default horizontal alignment (Start) */
    androidx.compose.ui.BiasVerticalAlignment ROW_VERTICAL = Top;
    l0.f_2 COLUMN_HORIZONTAL = Start;
}
