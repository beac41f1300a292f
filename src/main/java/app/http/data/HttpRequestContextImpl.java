/*
 * Copies method, URL, headers and attributes out of an HttpRequestData when constructed. The
 * coroutine context is the one exception: it is fetched from the provider on every call.
 */
package app.http.data;

import aa.F_2;
import aa.o_2;
import aa.q_2;
import aa.v_2;

public final class HttpRequestContextImpl implements HttpRequestContext {
    public final I9.c_2 contextProvider;
    public final F_2 url;
    public final v_2 method;
    public final q_2 headers;
    public final fa.i_2 attributes;

    public HttpRequestContextImpl(I9.c_2 contextProvider, HttpRequestData requestData) {
        this.contextProvider = contextProvider;
        this.method = requestData.method;
        this.url = requestData.url;
        this.headers = requestData.headers;
        this.attributes = requestData.attributes;
    }

    @Override
    public final v_2 getMethod() {
        return this.method;
    }

    @Override
    public final fa.i_2 getAttributes() {
        return this.attributes;
    }

    @Override
    public final o_2 a() {
        return this.headers;
    }

    @Override
    public final La.h_2 c() {
        // Not cached. Each call asks the provider again, unlike the other getters, which return
        // values captured in the constructor.
        return this.contextProvider.c();
    }

    @Override
    public final F_2 getUrl() {
        return this.url;
    }
}
