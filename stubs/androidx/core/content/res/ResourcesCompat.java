// Stand-in for androidx.core.content.res.ResourcesCompat (AndroidX core, not served here): its FontCallback,
// answered on the main thread, and getFont over the framework's Resources.getFont.
package androidx.core.content.res;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

/**
 * getFont goes straight to Resources.getFont, added in API 26, unlike AndroidX, which loads fonts
 * itself on older versions.
 */
public class ResourcesCompat {
    public static Typeface getFont(Context context, int id) throws Resources.NotFoundException {
        return context.isRestricted() ? null : context.getResources().getFont(id);
    }

    public abstract static class FontCallback {
        public abstract void onFontRetrieved(Typeface typeface);

        public abstract void onFontRetrievalFailed(int reason);

        public final void callbackSuccessAsync(Typeface typeface, Handler handler) {
            getHandler(handler).post(() -> onFontRetrieved(typeface));
        }

        public final void callbackFailAsync(int reason, Handler handler) {
            getHandler(handler).post(() -> onFontRetrievalFailed(reason));
        }

        public static Handler getHandler(Handler handler) {
            return handler == null ? new Handler(Looper.getMainLooper()) : handler;
        }
    }
}
