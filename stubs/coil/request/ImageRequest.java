// Stand-in for coil.request.ImageRequest (Coil, not served here): what to load (data: an http(s)
// URL, a file path or File, a content/file/android.resource Uri, a drawable resource id, a
// Drawable or a Bitmap) and whom to tell. i4.i_2 is its obfuscated name.
package coil.request;

import android.content.Context;

public class ImageRequest extends i4.i_2 implements request.RequestService {
    private final Context context;
    private final Object data;
    private final Listener listener;

    ImageRequest(Builder b) {
        this.context = b.context;
        this.data = b.data;
        this.listener = b.listener;
    }

    public Context getContext() { return context; }
    public Object getData() { return data; }
    public Listener getListener() { return listener; }

    public interface Listener {
        default void onStart(ImageRequest request) { }
        default void onSuccess(ImageRequest request, SuccessResult result) { }
        default void onError(ImageRequest request, ErrorResult result) { }
    }

    public static final class Builder {
        private final Context context;
        private Object data;
        private Listener listener;

        public Builder(Context context) { this.context = context; }
        public Builder data(Object data) { this.data = data; return this; }
        public Builder listener(Listener listener) { this.listener = listener; return this; }
        public ImageRequest build() { return new ImageRequest(this); }
    }
}
