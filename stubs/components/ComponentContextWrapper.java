// Alias of dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper under an invented name.
package components;

import android.content.Context;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import dagger.hilt.android.internal.managers.ViewComponentManager;

public class ComponentContextWrapper extends ViewComponentManager.FragmentContextWrapper {
    public ComponentContextWrapper(Context base, Fragment fragment) {
        super(base, fragment);
    }

    public ComponentContextWrapper(LayoutInflater baseInflater, Fragment fragment) {
        super(baseInflater, fragment);
    }
}
