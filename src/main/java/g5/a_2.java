package g5;

import app.httpresponse.HttpResponseBase;
import io.ktor.client.request.HttpRequest;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpResponseKt;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import kotlin.coroutines.Continuation;

/**
 * Ktor's response helpers (io.ktor.client.statement.HttpResponseKt, served) under their obfuscated name:
 * O(response) is the response's request (z() its url), y(response, charset, continuation) is bodyAsText.
 */
public final class a_2 {
    private a_2() {
    }

    public static Request O(HttpResponseBase response) {
        return new Request(response.getCall().getRequest());
    }

    public static Object y(Object response, Object fallbackCharset, Continuation continuation) {
        Charset charset = fallbackCharset == null ? StandardCharsets.UTF_8 : (Charset) fallbackCharset;
        return HttpResponseKt.bodyAsText((HttpResponse) response, charset, continuation);
    }

    /** A request seen under its obfuscated member names: z() is its url. */
    public static final class Request {
        public final HttpRequest request;

        public Request(HttpRequest request) {
            this.request = request;
        }

        public io.ktor.http.Url z() {
            return request.getUrl();
        }
    }
}
