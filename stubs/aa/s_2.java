// Stand-in for a Ktor HTTP helper (Ktor, served) under its obfuscated name: a, an empty list of header values.
package aa;

import java.util.Collections;
import java.util.List;

public final class s_2 {
    private s_2() {}

    public static final List a = Collections.emptyList();
}
