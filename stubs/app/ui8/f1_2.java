// Alias of dagger.hilt.android.flags.FragmentGetContextFix under its obfuscated name (e is
// isFragmentGetContextFixDisabled). R8 merged Compose functions into this class too: a(modifier, onClear, composer)
// (pull refresh) and d(lazyItems, content) (paging items helper).
package app.ui8;

import android.content.Context;
import dagger.hilt.android.flags.FragmentGetContextFix;

public final class f1_2 {
    private f1_2() {
    }

    public static boolean e(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    public static void a(l0.q_2 p0, Object p1, runtime.ComposerHandle p2, int p3) {  }
    public static void d(Object p0, f0.b_2 p1, runtime.ComposerHandle p2, int p3) {  }
}
