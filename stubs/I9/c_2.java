// Alias of io.ktor.client.call.HttpClientCall (Ktor, served) under its obfuscated name; c() is its coroutine context.
package I9;

import io.ktor.client.HttpClient;
import io.ktor.client.call.HttpClientCall;

public class c_2 extends HttpClientCall implements ob.B_2 {
    public c_2(HttpClient client) {
        super(client);
    }
}
