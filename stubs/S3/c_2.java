// Alias of androidx.work.impl.model.DependencyDao under its obfuscated name (k = getDependentWorkIds).
// The stand-in work database records no dependencies. R8 also gave this name to media3's
// DefaultRenderersFactory (new c_2(context); C = its codec selector settings).
package S3;

import java.util.Collections;
import java.util.List;

public class c_2 {
    public final android.content.Context B;
    public final Object C;

    public c_2() { this(null); }

    public c_2(android.content.Context context) {
        this.B = context;
        this.C = new B5.f_2();
    }

    public List<String> k(String workSpecId) { return Collections.emptyList(); }
}
