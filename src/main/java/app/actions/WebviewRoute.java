/*
 * Destination value that holds a URL string for a web view. Null is rejected at construction,
 * equality and hashCode follow the string, and toString gives "Webview(url=...)".
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;

public final class WebviewRoute implements DeveloperDestination {
    public final String url;

    public WebviewRoute(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WebviewRoute)) {
            return false;
        }
        WebviewRoute other = (WebviewRoute) o;
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Never throws, because the constructor refuses a null url and the field is final.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return util.Helpers.appendAll(new StringBuilder("Webview(url="), this.url, ")");
    }
}
