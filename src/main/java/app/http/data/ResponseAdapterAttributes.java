/*
 * Runs type lookups for ResponseAdapter once when the class loads, then checks a key name.
 * setHeader writes the given string as the encoded path of the request builder's URL.
 */
package app.http.data;

import Wa.x_2;

import io.ktor.client.request.ResponseAdapter;

import app.ui.screens2.UiUtils;
import url.UrlBuilder;

import kotlin.text.StringsKt;

public abstract class ResponseAdapterAttributes {
    public static final int version;

    static {
        version = 0;
        x_2.a(ResponseAdapter.class);
        try {
            x_2.c(ResponseAdapter.class);
        } catch (Throwable e) {
            // A failed type lookup is ignored
        }
        if (StringsKt.isBlank("ResponseAdapterAttributeKey")) {
            throw new IllegalArgumentException("Name can't be blank");
        }
    }

    public static void setHeader(RequestBuilder requestBuilder, String str) {
        io.ktor.http.URLBuilder url = requestBuilder.getUrl();
        Wa.k.e(url, "<this>");
        // A null string leaves the URL unchanged.
        if (str != null) {
            UiUtils.setEncodedPath(new UrlBuilder(url), str);
        }
    }
}
