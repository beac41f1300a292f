/*
 * Abstract response whose subclasses supply call, content, request and response times, status and
 * version; toString combines g5.a_2.O(this).z() with the status.
 */
package app.httpresponse;

import aa.t_2;
import aa.w_2;
import aa.x_2;

import io.ktor.utils.io.n_2;

import ob.B_2;

public abstract class HttpResponseBase implements t_2, B_2 {
    @Override
    public final String toString() {
        return "HttpResponse[" + g5.a_2.O(this).z() + ", " + getStatus() + "]";
    }

    public abstract I9.c_2 getCall();

    public abstract n_2 getContent();

    public abstract ha.d_2 getRequestTime();

    public abstract ha.d_2 getResponseTime();

    public abstract x_2 getStatus();

    public abstract w_2 getVersion();
}
