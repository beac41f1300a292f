package B8;

import android.webkit.WebView;

/**
 * The web view's creation callback (id 25): gives the new view the background color, when one
 * is set, then hands it to onCreated.
 */
public final class CallbackLambda implements Va.c_2 {
    private final Integer color;
    private final int id;
    private final Va.c_2 onCreated;

    public CallbackLambda(Integer color, int id, Va.c_2 onCreated) {
        this.color = color;
        this.id = id;
        this.onCreated = onCreated;
    }

    @Override
    public Object a(Object view) {
        if (color != null) {
            ((WebView) view).setBackgroundColor(color);
        }
        return onCreated.a(view);
    }
}
