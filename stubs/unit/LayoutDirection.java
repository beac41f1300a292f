// Alias of androidx.compose.ui.unit.LayoutDirection (stand-in): its constants.
package unit;

public class LayoutDirection {
    public static final g1.k Ltr = g1.k.Ltr, Rtl = g1.k.Rtl;
}
