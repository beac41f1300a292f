// Stand-in for androidx.compose.material3.IconKt (lib:compose-material3; Compose is not served here).
package material;

public class IconKt {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults): an "Icon" node. */
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, runtime.ComposerHandle composer,
            int changed, int defaults) {
        IconComposables.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
