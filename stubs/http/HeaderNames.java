// Alias of io.ktor.http.HttpHeaders (Ktor, served) under an invented name: reserved is its UnsafeHeadersList.
package http;

import java.util.List;

public final class HeaderNames {
    private HeaderNames() {}

    public static final List<String> reserved = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();
}
