// Stand-in for Coil's compose functions (coil.compose.AsyncImageKt / LocalImageLoaderKt, not served here):
// a(state, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter,
// filterQuality, clipToBounds, composer, changed, changed1) = AsyncImage: an "Image" node with the content
// description and the model (no loading or drawing); a = the default equality delegate; c(local, composer) =
// the current ImageLoader (none here: null).
package Z3;

public final class v_2 {
    public static final u_2 a = new u_2();

    private v_2() {}

    public static Y3.j_2 c(Object local, runtime.ComposerHandle composer) { return null; }

    public static void a(p_2 state, String contentDescription, l0.q_2 modifier, Object transform, Object onState,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality, boolean clipToBounds,
            runtime.ComposerHandle composer, int changed, int changed1) {
        androidx.compose.foundation.Widgets.emit(composer, "Image", modifier, n -> {
            n.contentDescription = contentDescription;
            if (state != null && state.model != null) n.props.put("model", state.model);
        }, null);
    }
}
