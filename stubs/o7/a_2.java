// Stand-in for Coil's SingletonAsyncImageKt (coil-compose, not served here) under its obfuscated name:
// b(model, contentDescription, modifier, transform, composer, changed, defaults) = AsyncImage with the singleton
// image loader: an "Image" node with the content description and the model (no loading or drawing), as Z3.v_2.a.
// R8 merged the app's button helper d (the secondary button's colours) into the same class.
package o7;

public final class a_2 {
    private a_2() {}

    public static void b(Object model, String contentDescription, l0.q_2 modifier, Object transform,
            runtime.ComposerHandle composer, int changed, int defaults) {
        androidx.compose.foundation.Widgets.emit(composer, "Image", modifier, n -> {
            n.contentDescription = contentDescription;
            if (model != null) n.props.put("model", model);
        }, null);
    }

    /** d: the secondary button's colours; the plain button draws none, so null keeps its own. */
    public static Object d(X.p_2 composer) {
        return null;
    }
}
