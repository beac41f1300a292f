/*
 * Exposes a request's method, URL and attributes, and takes its coroutine context from c().
 */
package app.http.data;

import aa.F_2;
import aa.t_2;
import aa.v_2;

import ob.B_2;

public interface HttpRequestContext extends t_2, B_2 {
    v_2 getMethod();

    fa.i_2 getAttributes();

    @Override
    La.h_2 c();

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() { return c(); }

    F_2 getUrl();
}
