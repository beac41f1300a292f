// Alias of androidx.compose.material3.ContentColorKt (stand-in U.n0_2) under a name the code uses: local is
// LocalContentColor, the same object.
package app.ui.compose2;

public final class ContentColor {
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = U.n0_2.a;

    private ContentColor() {}
}
