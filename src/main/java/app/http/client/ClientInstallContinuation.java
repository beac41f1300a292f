/*
 * Resumes a suspended HttpClient.install call. It stores the resumed result, flags the label, then
 * re-enters install with itself so the call continues from its saved label.
 */
package app.http.client;

import kotlin.coroutines.Continuation;

public final class ClientInstallContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public final HttpClient scope;

    public ClientInstallContinuation(HttpClient httpClient, Continuation continuation) {
        super(continuation);
        this.scope = httpClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.scope.install(null, this);
    }
}
