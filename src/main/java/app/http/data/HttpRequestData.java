/*
 * Holds a request's URL, method, headers, body, execution context and attributes. When
 * constructed, it reads a map from the attributes under K9.h_2.a and records that map's key set.
 * getTag looks up h0.a in the same map again on each call.
 */
package app.http.data;

import N9.h0;

import aa.F_2;
import aa.q_2;
import aa.v_2;

import ob.u0_2;

import java.util.Map;
import java.util.Set;

public final class HttpRequestData {
    public final fa.i_2 attributes;
    public final q_2 headers;
    public final ba.f_2 body;
    // Keys of the attribute map, or an empty set when it is absent
    public final Set attributeKeys;
    public final F_2 url;
    public final v_2 method;
    public final u0_2 executionContext;

    public HttpRequestData(F_2 url, v_2 method, q_2 headers, ba.f_2 body, u0_2 executionContext, fa.i_2 attributes) {
        Set keys;
        Wa.k.e(method, "method");
        Wa.k.e(executionContext, "executionContext");
        Wa.k.e(attributes, "attributes");
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.executionContext = executionContext;
        this.attributes = attributes;
        Map attributeMap = (Map) this.attributes.e(K9.h_2.a);
        // The if branch is empty on purpose: the keySet result is already assigned inside the
        // condition, so only the else branch stores the fallback.
        if (attributeMap != null && (keys = attributeMap.keySet()) != null) {
        } else {
            keys = Ia.y_2.e;
        }
        this.attributeKeys = keys;
    }

    public final Object getTag() {
        h0 key = h0.a;
        fa.a_2 type = K9.h_2.a;
        Map attributeMap = (Map) this.attributes.e(type);
        // A missing map and a map without the tag key both give null.
        return attributeMap == null ? null : attributeMap.get(key);
    }

    public String toString() {
        return "HttpRequestData(url=" + this.url + ", method=" + this.method + ")";
    }
}
