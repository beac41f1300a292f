// Alias of the header checks of io.ktor.http.HttpHeaders (Ktor, served) under an invented name.
package validation;

import io.ktor.http.HttpHeaders;

public final class HeaderValidation {
    private HeaderValidation() {}

    public static void checkName(String name) { HttpHeaders.INSTANCE.checkHeaderName(name); }

    /** The value is checked; the name only tells which header it belongs to. */
    public static void checkValue(String value, String name) { HttpHeaders.INSTANCE.checkHeaderValue(value); }
}
