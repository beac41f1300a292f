/*
 * Bundles a response's status code, request time, headers, protocol version, body and call context
 * as passed to the constructor. toString shows only the status code.
 */
package app.http.data;

import L9.j_2;

import aa.w_2;
import aa.x_2;

public final class HttpResponseData {
    public final w_2 version;
    public final ha.d_2 requestTime;
    public final ha.d_2 expires;
    public final x_2 statusCode;
    public final j_2 headers;
    public final La.h_2 callContext;
    public final Object body;

    public HttpResponseData(x_2 statusCode, ha.d_2 requestTime, j_2 headers, w_2 version, Object body, La.h_2 callContext) {
        Wa.k.e(requestTime, "requestTime");
        Wa.k.e(version, "version");
        Wa.k.e(body, "body");
        Wa.k.e(callContext, "callContext");
        this.statusCode = statusCode;
        this.requestTime = requestTime;
        this.headers = headers;
        this.version = version;
        this.body = body;
        this.callContext = callContext;
        // expires is not a constructor argument; it is computed here from ha.a_2.a(null) for every
        // instance.
        this.expires = ha.a_2.a(null);
    }

    public String toString() {
        String str = "HttpResponseData=(statusCode=" + this.statusCode + ")";
        return str;
    }
}
