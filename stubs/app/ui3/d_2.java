// Stand-in for R8-merged statics under an obfuscated name: the Compose member only (M colorResource); the
// kotlinx-serialization members of the same class are written elsewhere.
package app.ui3;

public class d_2 extends androidx.compose.ui.res.Resources {
    /** colorResource */
    public static long M(int id, runtime.ComposerHandle composer) { return colorResource(id, composer, 0); }
}
