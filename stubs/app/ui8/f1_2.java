// Alias of dagger.hilt.android.flags.FragmentGetContextFix under its obfuscated name (e is
// isFragmentGetContextFixDisabled). R8 merged Compose functions into this class too (a, d): those are
// the Compose stand-in's to add here.
package app.ui8;

import android.content.Context;
import dagger.hilt.android.flags.FragmentGetContextFix;

public final class f1_2 {
    private f1_2() {
    }

    public static boolean e(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
