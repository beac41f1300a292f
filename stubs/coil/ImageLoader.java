// Stand-in for coil.ImageLoader (Coil, not served here): loads the request's data (http(s) over
// OkHttp, files, content/file/android.resource Uris, drawable resource ids) and decodes bytes with
// Android's BitmapFactory. There is no memory or disk cache. enqueue runs on a background thread
// and tells the request's listener; executeBlocking runs on the caller's thread.
package coil;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import coil.request.ErrorResult;
import coil.request.ImageRequest;
import coil.request.ImageResult;
import coil.request.SuccessResult;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Loads a request's data into a Drawable: load picks by type, wrapping a Bitmap, reading a
 * resource, fetching http(s) with OkHttp or decoding a file or content stream, and executeBlocking
 * turns any throw into an ErrorResult.
 */
public class ImageLoader {
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(2, r -> {
        Thread t = new Thread(r, "ImageLoader");
        t.setDaemon(true);
        return t;
    });

    protected final Context context;
    private final OkHttpClient client;

    protected ImageLoader(Context context, OkHttpClient client) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.client = client != null ? client : new OkHttpClient();
    }

    public Context getContext() { return context; }

    /**
     * Unlike Coil, whose enqueue returns a Disposable and calls the listener on the main thread,
     * this returns nothing and calls the listener on a pool thread.
     */
    public void enqueue(ImageRequest request) {
        EXECUTOR.execute(() -> {
            ImageRequest.Listener listener = request.getListener();
            if (listener != null) listener.onStart(request);
            ImageResult result = executeBlocking(request);
            if (listener == null) return;
            if (result instanceof SuccessResult) listener.onSuccess(request, (SuccessResult) result);
            else listener.onError(request, (ErrorResult) result);
        });
    }

    public ImageResult executeBlocking(ImageRequest request) {
        try {
            return new SuccessResult(load(request.getData()), request);
        } catch (Throwable e) {
            return new ErrorResult(null, request, e);
        }
    }

    private Drawable load(Object data) throws IOException {
        if (data == null) throw new i4.l_2();
        if (data instanceof Drawable) return (Drawable) data;
        if (data instanceof Bitmap) return new BitmapDrawable(context.getResources(), (Bitmap) data);
        if (data instanceof Integer) {
            Drawable d = context.getDrawable((Integer) data);
            if (d == null) throw new IOException("No drawable " + data);
            return d;
        }
        if (data instanceof File) return decode(new FileInputStream((File) data));
        if (data instanceof okhttp3.HttpUrl) return fetch(data.toString());
        String text = data.toString();
        Uri uri = Uri.parse(text);
        String scheme = uri.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) return fetch(text);
        if (scheme == null) return decode(new FileInputStream(text));
        if ("file".equals(scheme)) return decode(new FileInputStream(uri.getPath()));
        InputStream in = context.getContentResolver().openInputStream(uri);
        if (in == null) throw new IOException("Can't open " + text);
        return decode(in);
    }

    private Drawable fetch(String url) throws IOException {
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) throw new IOException("HTTP " + response.code() + " for " + url);
            return decode(response.body().byteStream());
        }
    }

    private Drawable decode(InputStream in) throws IOException {
        try (InputStream stream = in) {
            Bitmap bitmap = BitmapFactory.decodeStream(stream);
            if (bitmap == null) throw new IOException("Not a decodable image");
            return new BitmapDrawable(context.getResources(), bitmap);
        }
    }

    public static class Builder {
        private final Context context;

        public Builder(Context context) { this.context = context; }
        public ImageLoader build() { return new Y3.j_2(context, null); }
    }
}
