/*
 * Emits one WebView node for a route. invoke passes the composer on, ignores the changed flags,
 * and sets both the node's text and value to route.url before returning Unit.
 */
package app.content;

import androidx.compose.foundation.Widgets;
import app.actions.WebviewRoute;
import com.talsaria.tester.view.more.develop.DeveloperMenuFragmentImpl;
import kotlin.jvm.functions.Function2;

/** The developer menu's web page screen (kind 4): a web view showing the route's address. */
public final class RouteContent implements Function2<Object, Object, Object> {
    public final WebviewRoute route;
    public final int kind;
    public final DeveloperMenuFragmentImpl fragment;

    public RouteContent(WebviewRoute route, int kind, DeveloperMenuFragmentImpl fragment) {
        this.route = route;
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The setup lambda reads route.url whenever it runs, and route is final, so every call
        // shows the address given at construction.
        Widgets.emit(composer, "WebView", null, n -> {
            n.text = route.url;
            n.value = route.url;
        }, null);
        return kotlin.Unit.INSTANCE;
    }
}
