package app.http.data;

import Wa.x_2;

import aa.B_2;

import app.ui.screens2.UiUtils;

import app.regex.k;

public abstract class ResponseAdapterAttributes {
    public static final int version;

    static {
        version = 0;
        x_2.a(Task.class);
        try {
            x_2.c(Task.class);
        } catch (Throwable e) {
            // A failed type lookup is ignored
        }
        if (k.u0("ResponseAdapterAttributeKey")) {
            throw new IllegalArgumentException("Name can't be blank");
        }
    }

    public static void setHeader(RequestBuilder requestBuilder, String str) {
        B_2 url = requestBuilder.url;
        Wa.k.e(url, "<this>");
        // A null str leaves requestBuilder.url unchanged; otherwise its path segments are set from
        // str.
        if (str != null) {
            UiUtils.setEncodedPathSegments(url, str);
        }
    }
}
