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
        this.defined = new Defined(b.sizeResolver, b.scale, b.precision);
        this.target = b.target;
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
        /** newBuilder: a builder holding the request's values. */
        Builder(ImageRequest r) {
            this(r.context);
            data = r.data; listener = r.listener; target = r.target;
            sizeResolver = r.defined.sizeResolver; scale = r.defined.scale; precision = r.defined.precision;
        }
        /** Where the result goes, how the size is found, how it is scaled and how exact the size must be; the
         *  resolved values are the ones worked out from the target (none here). */
        public Object target, sizeResolver, resolvedLifecycle, resolvedSizeResolver, resolvedScale;
        public ui.dimension.ScaleMode scale;
        public coil.size.Precision precision;
        public Builder data(Object data) { this.data = data; return this; }
        public Builder listener(Listener listener) { this.listener = listener; return this; }
        public ImageRequest build() { return new ImageRequest(this); }
    }

    /** The values the caller set (null where unset). */
    public final Defined defined;
    public final Object target;

    public static Builder newBuilder(ImageRequest request) { return new Builder(request); }

    public static final class Defined {
        public final Object sizeResolver;
        public final ui.dimension.ScaleMode scale;
        public final coil.size.Precision precision;

        Defined(Object sizeResolver, ui.dimension.ScaleMode scale, coil.size.Precision precision) {
            this.sizeResolver = sizeResolver;
            this.scale = scale;
            this.precision = precision;
        }
    }
}
