package imaging;

import androidx.compose.foundation.Widgets;

/**
 * Images loaded from a URL: the app's image loader (Coil.imageLoader) fetches the picture once per URL; the "Image"
 * node's value is the URL and its props tell the load's state ("loading", "loaded" with the picture's "width" and
 * "height", or "failed").
 */
public final class ImageKit {
    private ImageKit() {}

    public static void asyncImage(String url, String contentDescription, Object modifier, Object contentScale,
            runtime.ComposerHandle composer, int changed, int defaults) {
        Object slot = composer.rememberedValue();
        Object[] load = slot instanceof Object[] && java.util.Objects.equals(((Object[]) slot)[0], url) ? (Object[]) slot : null;
        if (load == null) {
            X.c0_2 result = X.d_2.O(null, X.P.F);
            load = new Object[]{url, result};
            composer.updateRememberedValue(load);
            android.content.Context context = (android.content.Context) composer.consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
            coil.Coil.imageLoader(context).enqueue(new coil.request.ImageRequest.Builder(context).data(url)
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
        Widgets.emit(composer, "Image", modifier, n -> {
            n.value = url;
            n.contentDescription = contentDescription;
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
