// Stand-in for the lazily built icon of androidx.compose.material.icons.filled.AddKt (Material icons, not served
// here): the backing field that holds Icons.Filled.Add once a caller has built it.
package icons;

public final class AddIcon {
    private AddIcon() {}

    /** The built "Filled.Add" vector, or null until the first caller builds it. */
    public static vector.ImageVector cached;
}
