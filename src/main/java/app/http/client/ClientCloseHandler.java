/*
 * Handles a completion cause for an HTTP client. When the passed Throwable is non-null, kind 0
 * cancels the client's coroutine scope and kind 1 completes the engine job with the close signal.
 * A null cause does nothing, and every call returns Unit.
 */
package app.http.client;

import core.Unit;

import kotlin.jvm.functions.Function1;

import pipeline.ClientMarker;

import scopes.ContinuationDebug;

import signals.CloseSignal;

public final class ClientCloseHandler implements Function1 {
    // Selects which close reaction runs: 0 cancels the client scope, 1 completes the engine job.
    public final int kind;
    public final HttpClient client;

    public ClientCloseHandler(HttpClient httpClient) {
        this.kind = 0;
        this.client = httpClient;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Throwable th = (Throwable) obj;
                if (th != null) {
                    ContinuationDebug.cancel(this.client.coroutineScope, null);
                    break;
                }
                break;
            default:
                Throwable th2 = (Throwable) obj;
                if (th2 != null) {
                    this.client.engineJob.complete(CloseSignal.INSTANCE);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The marker only selects kind 1; its value is never stored or read.
     */
    public ClientCloseHandler(HttpClient httpClient, ClientMarker marker) {
        this.kind = 1;
        this.client = httpClient;
    }
}
