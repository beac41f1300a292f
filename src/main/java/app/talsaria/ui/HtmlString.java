/*
 * Wraps an HTML string as a value: equality and hash code depend on the html text alone, and
 * toString prints it as HtmlString(html=...).
 */
package app.talsaria.ui;

import Wa.k;
import concat.StringConcat;

public final class HtmlString {
    public final String html;

    public HtmlString(String str) {
        k.e(str, "html");
        this.html = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HtmlString)) {
            return false;
        }
        return k.a(this.html, ((HtmlString) obj).html);
    }

    public final int hashCode() {
        return this.html.hashCode();
    }

    public final String toString() {
        return StringConcat.build(new StringBuilder("HtmlString(html="), this.html, ")");
    }
}
