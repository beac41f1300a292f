// Stand-in for io.ktor.http.Headers.Companion (Ktor, served; final there) under its obfuscated name: Empty is
// Headers.Empty.
package aa;

import io.ktor.http.Headers;

public final class n_2 {
    public final Headers Empty = Headers.Companion.getEmpty();
}
