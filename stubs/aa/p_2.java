// Stand-in for io.ktor.http.HeadersBuilder (Ktor, served; final there) under its obfuscated name: holds the served
// builder. r = append(name, value), S = build().
package aa;

import io.ktor.http.Headers;
import io.ktor.http.HeadersBuilder;

public final class p_2 {
    public final HeadersBuilder builder = new HeadersBuilder();

    public void r(String name, String value) {
        builder.append(name, value);
    }

    public Headers S() {
        return builder.build();
    }
}
