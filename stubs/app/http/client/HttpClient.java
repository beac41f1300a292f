// Alias of io.ktor.client.HttpClient (Ktor, served; final there, so this is a view of one client) under the name the
// app's copies of its lambdas use in package app.http.client, with the private members they read:
// coroutineScope = the client's engine (the scope a failed client job cancels), engineJob = a job under the client's
// own that a close completes, install(builder, continuation) = the client's execute.
package app.http.client;

import io.ktor.client.request.HttpRequestBuilder;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class HttpClient {
    public final io.ktor.client.HttpClient client;
    public final CoroutineScope coroutineScope;
    public final CompletableDeferred<Object> engineJob;

    public HttpClient(io.ktor.client.HttpClient client) {
        this.client = client;
        this.coroutineScope = client.getEngine();
        this.engineJob = CompletableDeferredKt.CompletableDeferred(JobKt.getJob(client.getCoroutineContext()));
    }

    public Object install(Object builder, Continuation continuation) {
        return client.execute$ktor_client_core((HttpRequestBuilder) builder, continuation);
    }
}
