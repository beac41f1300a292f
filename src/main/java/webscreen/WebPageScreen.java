package webscreen;

import androidx.compose.foundation.Widgets;

import kotlin.jvm.functions.Function0;

/** A web page shown in the app (the developer menu's pages); onError tells the user a page failed. */
public final class WebPageScreen {
    private WebPageScreen() {}

    public static void content(String url, Function0 onError, runtime.ComposerHandle composer, int changed) {
        Widgets.emit(composer, "WebView", null, n -> {
            n.value = url;
            n.props.put("onError", onError);
        }, null);
    }
}
