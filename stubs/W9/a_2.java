// Stand-in for io.ktor.client.request.forms.FormBuilder under its obfuscated name: the served FormBuilder is final and
// keeps its parts internal, so this one holds them itself (a, the parts in the order they were added).
package W9;

import io.ktor.client.request.forms.FormPart;
import java.util.ArrayList;

public final class a_2 {
    public final ArrayList<FormPart<?>> a = new ArrayList<>();
}
