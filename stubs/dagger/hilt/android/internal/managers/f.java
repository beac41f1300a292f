// Alias of dagger.hilt.android.internal.managers.FragmentComponentManager under its obfuscated name.
package dagger.hilt.android.internal.managers;

import androidx.fragment.app.Fragment;

public class f extends FragmentComponentManager {
    public f(Fragment fragment) {
        super(fragment);
    }

    /** generatedComponent under its obfuscated name. */
    public final Object e() {
        return generatedComponent();
    }

    /** findActivity under its obfuscated name. */
    public static android.content.Context b(android.content.Context context) {
        return findActivity(context);
    }
}
