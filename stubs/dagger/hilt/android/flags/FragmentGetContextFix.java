// Stand-in for dagger.hilt.android.flags.FragmentGetContextFix (Hilt Android, not served here).
package dagger.hilt.android.flags;

import android.content.Context;

public final class FragmentGetContextFix {
    private FragmentGetContextFix() {
    }

    /** The fix (getContext() is null once detached) is on unless the app turns it off; it does not here. */
    public static boolean isFragmentGetContextFixDisabled(Context context) {
        return false;
    }
}
