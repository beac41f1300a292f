// Alias of dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper under its obfuscated name.
package z9;

import android.content.Context;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import dagger.hilt.android.internal.managers.ViewComponentManager;

public class j_2 extends ViewComponentManager.FragmentContextWrapper {
    public j_2(Context base, Fragment fragment) {
        super(base, fragment);
    }

    public j_2(LayoutInflater baseInflater, Fragment fragment) {
        super(baseInflater, fragment);
    }
}
