// Alias of dagger.hilt.android.internal.managers.FragmentComponentManager under its obfuscated name.
package dagger.hilt.android.internal.managers;

import androidx.fragment.app.Fragment;

public class f extends FragmentComponentManager {
    public f(Fragment fragment) {
        super(fragment);
    }

    /** findActivity under its obfuscated name. */
    public static android.content.Context b(android.content.Context context) {
        return findActivity(context);
    }
}
