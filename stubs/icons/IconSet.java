// Stand-in for the getter of Icons.Filled.ArrowDropDown (androidx.compose.material.icons.filled.ArrowDropDownKt;
// Material icons, not served here) under a name the code uses: built once, then the same vector.
package icons;

public final class IconSet {
    private IconSet() {}

    private static androidx.compose.ui.graphics.vector.ImageVector expand;

    public static androidx.compose.ui.graphics.vector.ImageVector expandIcon() {
        if (expand == null) expand = new androidx.compose.ui.graphics.vector.ImageVector("Filled.ArrowDropDown", java.util.List.of());
        return expand;
    }
}
