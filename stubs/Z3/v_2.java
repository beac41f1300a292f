// Stand-in for Coil's compose functions (coil.compose.AsyncImageKt / LocalImageLoaderKt, not served here):
// a(state, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter,
// filterQuality, clipToBounds, composer, changed, changed1) = AsyncImage: the state's image loader fetches the model
// once per model; the painter state (Loading, then Success or Error) goes through transform and, on each change, to
// onState; an "Image" node with the content description and the model, whose props tell the load's state ("loading",
// "loaded" with the picture's "width" and "height", or "failed"); a = the default equality delegate; c(local,
// composer) = the current ImageLoader (the context's, coil.Coil.imageLoader).
package Z3;

public final class v_2 {
    public static final u_2 a = new u_2();

    private v_2() {}

    public static Y3.j_2 c(Object local, runtime.ComposerHandle composer) {
        return (Y3.j_2) coil.Coil.imageLoader((android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
    }

    public static void a(p_2 state, String contentDescription, l0.q_2 modifier, Object transform, Object onState,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality, boolean clipToBounds,
            runtime.ComposerHandle composer, int changed, int changed1) {
        Object model = state == null ? null : state.model;
        Object slot = composer.rememberedValue();
        // The model, its result (null while loading) and the result last handed to onState.
        Object[] load = slot instanceof Object[] && java.util.Objects.equals(((Object[]) slot)[0], model) ? (Object[]) slot : null;
        if (load == null) {
            X.c0_2 result = X.d_2.O(null, X.P.F);
            load = new Object[]{model, result, null};
            load[2] = load; // nothing handed yet
            composer.updateRememberedValue(load);
            android.content.Context context = (android.content.Context) composer.consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            coil.ImageLoader loader = state != null && state.imageLoader instanceof coil.ImageLoader l ? l : coil.Coil.imageLoader(context);
            android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
            loader.enqueue(new coil.request.ImageRequest.Builder(context).data(model)
                    .listener(new coil.request.ImageRequest.Listener() {
                        @Override public void onSuccess(coil.request.ImageRequest request, coil.request.SuccessResult success) {
                            main.post(() -> result.setValue(success));
                        }

                        @Override public void onError(coil.request.ImageRequest request, coil.request.ErrorResult error) {
                            main.post(() -> result.setValue(error));
                        }
                    }).build());
        }
        Object result = ((X.c0_2) load[1]).getValue();
        h_2 painterState = result instanceof coil.request.SuccessResult success ? new g_2(null, success)
                : result instanceof i4.e_2 error ? new e_2(null, error) : new f_2(null);
        if (transform instanceof kotlin.jvm.functions.Function1 f) painterState = (h_2) f.invoke(painterState);
        if (load[2] != result) {
            // Each state once: loading when the load starts, then its outcome.
            load[2] = result;
            if (onState instanceof kotlin.jvm.functions.Function1 f) f.invoke(painterState);
        }
        androidx.compose.foundation.Widgets.emit(composer, "Image", modifier, n -> {
            n.contentDescription = contentDescription;
            if (model != null) n.props.put("model", model);
            if (result instanceof coil.request.SuccessResult success) {
                n.props.put("state", "loaded");
                n.props.put("width", success.getDrawable().getIntrinsicWidth());
                n.props.put("height", success.getDrawable().getIntrinsicHeight());
            } else {
                n.props.put("state", result == null ? "loading" : "failed");
            }
        }, null);
    }
}
