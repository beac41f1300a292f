// Stand-in for an R8-merged static bag under an obfuscated name: ONLY its Compose UI member is written here
// (M colorResource); the kotlinx-serialization and other members of the same class are written elsewhere.
package ac;

public class d_2 extends androidx.compose.ui.res.Resources {
    /** colorResource */
    public static long M(int id, runtime.ComposerHandle composer) { return colorResource(id, composer, 0); }
}
