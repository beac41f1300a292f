// R8-merged static bag under its obfuscated name; F is kotlin.ExceptionsKt.addSuppressed (kotlin-stdlib),
// Z is androidx.concurrent.futures.CallbackToFutureAdapter.getFuture (AndroidX concurrent, not served here; over l1.*);
// the Material / Compose members the code calls (k0, W, s, B) follow at the end.
package C0;

public final class c_2 {
    private c_2() {}

    public static void F(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    /** CallbackToFutureAdapter.Resolver: attaches the completer to the work; a non-null result becomes its tag. */
    public interface Resolver {
        Object attachCompleter(l1.i_2 completer);
    }

    /** CallbackToFutureAdapter.getFuture: a future the resolver completes; a failure while attaching fails the future. */
    public static l1.l_2 Z(Resolver resolver) {
        l1.l_2 future = new l1.l_2();
        l1.i_2 completer = new l1.i_2(future, resolver.getClass());
        try {
            Object tag = resolver.attachCompleter(completer);
            if (tag != null) completer.a = tag;
        } catch (Exception e) {
            future.setException(e);
        }
        return future;
    }

    /** Z over a plain function as the resolver (the same getFuture). */
    public static l1.l_2 Z(java.util.function.Function<l1.i_2, Object> resolver) {
        return Z((Resolver) resolver::apply);
    }

    // Further members of the same bag, from their callers:

    /** k0: MaterialAttributes.resolveBoolean(context, attr, default): the theme's boolean attribute, else the default. */
    public static boolean k0(android.content.Context context, int attr, boolean defaultValue) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true) || value.type != android.util.TypedValue.TYPE_INT_BOOLEAN) {
            return defaultValue;
        }
        return value.data != 0;
    }

    /** W: Icons.Filled.ArrowDropDown (material icons). */
    public static y0.e_2 W() {
        return new y0.e_2("Filled.ArrowDropDown", java.util.Collections.emptyList());
    }

    /** s: the SubcomposeLayout a LazyLayout is drawn by (content, composer, changed): a "LazyLayout" node. */
    public static void s(Object content, runtime.ComposerHandle composer, int changed) {
        androidx.compose.foundation.Widgets.emit(composer, "LazyLayout", null, null, null);
    }

    /** B: an image loaded from a URL (url, minHeight, composer, changed, defaults): Coil's AsyncImage (Z3.v_2) loads it through
     *  the app's image loader; its "Image" node names the URL. */
    public static void B(Object url, float minHeight, runtime.ComposerHandle composer, int changed, int defaults) {
        Z3.v_2.a(new Z3.p_2(url, null, null), String.valueOf(url), null, null, null, null, null, 1.0F, null, 0, true, composer, 0, 0);
    }

    /** c0(event): the Compose KeyEventType of an Android key event (2 KeyDown, 1 KeyUp, 0 Unknown). */
    public static int c0(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    // A parameterless composable R8 moved into this class. Its body is not in the code: only its own restart
    // lambda (app.ui.compose.ScreenContentDispatcher kind 10) names it, and nothing composes it, so it draws nothing.
    public static void v(int changed, runtime.ComposerHandle composer) {}
}
