// Alias of dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper under an invented name.
package managers;

import android.content.Context;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import dagger.hilt.android.internal.managers.ViewComponentManager;

public class ComponentContext extends ViewComponentManager.FragmentContextWrapper {
    public ComponentContext(Context base, Fragment fragment) {
        super(base, fragment);
    }

    public ComponentContext(LayoutInflater baseInflater, Fragment fragment) {
        super(baseInflater, fragment);
    }
}
