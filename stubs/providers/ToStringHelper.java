// Stand-in for the outlined ProvidableCompositionLocal.provides(Color) helper under a name the code uses.
package providers;

public class ToStringHelper {
    /** provides(color, local): the local with the boxed colour (LocalContentColor provides Color). */
    public static runtime.ProvidedValue provides(long color, Object local) {
        return ((androidx.compose.runtime.CompositionLocal) local).provides(new canvas.IdentityRepository(color));
    }

    /** provides(color, local) for a colour held boxed (a Color or a Long). */
    public static runtime.ProvidedValue provides(Object color, Object local) {
        return provides(color instanceof androidx.compose.ui.graphics.Color ? ((androidx.compose.ui.graphics.Color) color).value : (Long) color, local);
    }
}
