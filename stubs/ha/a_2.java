// Stand-in for io.ktor.util.date.DateJvmKt (Ktor, served) under its obfuscated name: a(timestamp) = GMTDate(timestamp),
// the current time for null.
package ha;

import io.ktor.util.date.DateJvmKt;

public final class a_2 {
    private a_2() {}

    public static d_2 a(Long timestamp) {
        return new d_2(DateJvmKt.GMTDate(timestamp));
    }
}
