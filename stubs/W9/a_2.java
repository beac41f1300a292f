// Stand-in for io.ktor.client.request.forms.FormBuilder under its obfuscated name: the served FormBuilder is final and
// keeps its parts internal, so this one holds them itself (a, the parts in the order they were added).
package W9;

import io.ktor.client.request.forms.FormPart;
import java.util.ArrayList;

public final class a_2 {
    public final ArrayList<FormPart<?>> a = new ArrayList<>();

    /** append(value, headers): adds a part whose key b then gives it. */
    public void a(Object value, io.ktor.http.Headers headers) {
        a.add(new FormPart<>("", value, headers));
    }

    /** Gives the part added last its key. */
    public static void b(a_2 builder, String key) {
        int last = builder.a.size() - 1;
        FormPart<?> part = builder.a.get(last);
        builder.a.set(last, new FormPart<>(key, part.getValue(), part.getHeaders()));
    }
}
